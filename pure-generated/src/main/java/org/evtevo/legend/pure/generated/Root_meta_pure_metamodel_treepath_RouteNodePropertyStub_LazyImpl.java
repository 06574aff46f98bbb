/*
 * Implements RouteNodePropertyStub as a lazily loaded instance whose seven properties come from
 * metadata only when first read. Each property pairs a public field with an AtomicBoolean flag:
 * the getter loads the value once under a double-checked lock on that flag, and every setter,
 * adder and remover calls the getter first so a later read cannot overwrite a local change with
 * metadata. The four to-many properties are kept as RichIterable values and turned into
 * MutableList copies only when they must be changed in place. Reflective callers reach the same
 * getters by key name through getKeys and the two getValueForMetaProperty switches. The copy
 * constructor snapshots every field and flag under the same locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RouteNodePropertyStub
{
    @Override public RichIterable<String> getKeys()
    {
        // The seven names returned here are the ones the two switches below answer: three to-one
        // keys in the first switch and four to-many keys in the second, so adding a property means
        // updating this list and exactly one switch.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "owner", "property", "parameters", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter rather than the field, so a reflective read
        // triggers the metadata load just like a typed call would.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Any key not handled here, including the to-many names, is passed to the
                // superclass unchanged.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing as the to-one switch, but ValCoreInstance.toCoreInstances converts the
        // whole loaded list for the four collection properties.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "property":
                return ValCoreInstance.toCoreInstances(this._property());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            default:
                // Unknown keys and the three to-one names fall through to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public static final String tempTypeName = "RouteNodePropertyStub";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";

    /**
     * Builds an instance backed by a serialized Obj; all property flags start false, so nothing is
     * read until a getter runs.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes metadataLazy before vals, so the arguments are reordered here rather
     * than passed in declaration order.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; takes only a name, source information and classifier, with no metadata
     * source given.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory that builds this class for the exact classifier path accepted by supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, sourceInformation and classifier are used; the synthetic id, repository
            // and persistent flag are ignored.
            return new Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full path, the same text that getFullSystemPath returns,
            // so a shortened or differently cased path is not supported.
            return "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub".equals(classifierPath);
        }
    };

    // taggedValues

    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Placeholder empty list that is replaced wholesale by the metadata load on the first getter
     * call, so its contents before loading are never read through the getter.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Appends one value; the getter call first makes sure the metadata load has already happened,
     * otherwise a later first read would replace this addition with the stored values.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        // The loaded or assigned value may be any RichIterable, so it is copied to a list before
        // being changed in place; once it is a MutableList it stays that type and later edits skip
        // the copy.
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if val is not present
     * the list is left unchanged.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
    }

    private RouteNodePropertyStub _taggedValues(TaggedValue val, boolean add)
    {
        this._taggedValues();
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        this._taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy; if it is a MutableList, later
            // add and remove calls change that same object.
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection; passing an empty iterable leaves the property empty.
     */
    @Override
    public RouteNodePropertyStub _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path; for
        // example, adding t to a loaded list [a] gives a mutable [a, t].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public RouteNodePropertyStub _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove()
    {
        this._taggedValues();
        // The getter call above keeps a later first read from reloading metadata over this empty
        // list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public RouteNodePropertyStub _taggedValuesRemove(TaggedValue val)
    {
        this._taggedValues();
        // Forces the load, converts to a mutable list if needed, then drops the first equal
        // element.
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Fast path without locking once loaded; the flag is rechecked inside the lock so two
        // threads that both saw false load only once.
        if (!this._taggedValues_initialized.get())
        {
            // The flag object doubles as the lock, which is the same monitor the copy constructor
            // takes when it reads this property.
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    // The field is assigned before the flag becomes true; because
                    // AtomicBoolean.set is a volatile write, a thread that later sees true through
                    // get also sees this loaded list.
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    // elementOverride

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded; after loading, null is a real value meaning no element override, and the
     * flag is what tells the two apart.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // The earlier getter call keeps a pending first load from later replacing this value.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // Clears the reference whatever val is; the argument is not compared with the current
        // value.
        this._elementOverride = null;
    }

    @Override
    public RouteNodePropertyStub _elementOverride(ElementOverride val)
    {
        // Loading first matters even though the value is then overwritten: without it the flag
        // stays false and the next read would replace val with metadata.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public RouteNodePropertyStub _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; an empty iterable makes getFirst return null, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RouteNodePropertyStub _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The single stored value is cast to ElementOverride; a value of another type
                    // would raise ClassCastException here on first read.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    // stereotypes

    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    /**
     * Same lazy list pattern as taggedValues: an empty placeholder until the first getter call
     * replaces it.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
    }

    private RouteNodePropertyStub _stereotypes(Stereotype val, boolean add)
    {
        this._stereotypes();
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        this._stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public RouteNodePropertyStub _stereotypesAdd(Stereotype val)
    {
        // One-element immutable wrapper fed to the bulk add path, which converts the current value
        // to a mutable list before appending.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove()
    {
        this._stereotypes();
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemove(Stereotype val)
    {
        this._stereotypes();
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddCoreInstance(CoreInstance val)
    {
        // All five CoreInstance-typed stereotype accessors throw instead of converting, so callers
        // must use the typed Stereotype methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    // owner

    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    /**
     * Same lazy to-one pattern as elementOverride; after loading, null means no owner.
     */
    public RouteNode _owner;

    public void _reverse_owner(RouteNode val)
    {
        this._owner();
        // Sets the owner after forcing the load, so an unloaded flag cannot later overwrite this
        // value with metadata.
        this._owner = val;
    }

    public void _sever_reverse_owner(RouteNode val)
    {
        this._owner();
        // Clears the owner regardless of which RouteNode is passed.
        this._owner = null;
    }

    @Override
    public RouteNodePropertyStub _owner(RouteNode val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public RouteNodePropertyStub _owner(RichIterable<? extends RouteNode> val)
    {
        // An empty iterable yields null from getFirst and so clears the owner; extra elements
        // beyond the first are ignored.
        return this._owner(val.getFirst());
    }

    @Override
    public RouteNodePropertyStub _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    @Override
    public RouteNode _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (this._owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    // Cast to RouteNode on the first read only; later reads return the cached
                    // field without going back to metadata.
                    this._owner = (RouteNode)this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    // property

    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    /**
     * Holds AbstractProperty values once loaded; starts as an empty placeholder like the other
     * to-many fields.
     */
    public RichIterable _property = Lists.mutable.with();

    public void _reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property();
        if (!(this._property instanceof MutableList)) this._property = this._property.toList();
        ((MutableList)this._property).add(val);
    }

    public void _sever_reverse_property(AbstractProperty<? extends Object> val)
    {
        this._property();
        if (!(this._property instanceof MutableList)) this._property = this._property.toList();
        ((MutableList)this._property).remove(val);
    }

    private RouteNodePropertyStub _property(AbstractProperty<? extends Object> val, boolean add)
    {
        this._property();
        if (val == null)
        {
            if (!add)
            {
                this._property = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._property instanceof MutableList)) this._property = this._property.toList();
            ((MutableList)this._property).add(val);
        }
        else
        {
            this._property = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> val, boolean add)
    {
        this._property();
        if (add)
        {
            if (!(this._property instanceof MutableList)) this._property = this._property.toList();
            ((MutableList)this._property).addAllIterable(val);
        }
        else
        {
            this._property = val;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _property(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val, false);
    }

    @Override
    public RouteNodePropertyStub _propertyAdd(AbstractProperty<? extends Object> val)
    {
        // Adding p to a loaded [q] goes through the bulk path and leaves a mutable [q, p].
        return this._property(Lists.immutable.with(val), true);
    }

    @Override
    public RouteNodePropertyStub _propertyAddAll(RichIterable<? extends AbstractProperty<? extends Object>> val)
    {
        return this._property(val, true);
    }

    @Override
    public RouteNodePropertyStub _propertyRemove()
    {
        this._property();
        // Forces the load first so the cleared list is not later replaced by stored values.
        this._property = Lists.mutable.empty();
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyRemove(AbstractProperty<? extends Object> val)
    {
        this._property();
        if (!(this._property instanceof MutableList)) this._property = this._property.toList();
        ((MutableList)this._property).remove(val);
        return this;
    }

    @Override
    public RouteNodePropertyStub _propertyAddCoreInstance(CoreInstance val)
    {
        // As with stereotypes, every CoreInstance-typed property accessor throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _propertyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNodePropertyStub _propertyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends AbstractProperty<? extends Object>> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    // Loads the whole collection once under the flag lock; later edits work on
                    // this cached value only.
                    this._property = this.loadValuesFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    // parameters

    public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
    /**
     * Holds InstanceValue entries once loaded; empty placeholder until the first getter call.
     */
    public RichIterable _parameters = Lists.mutable.with();

    public void _reverse_parameters(InstanceValue val)
    {
        this._parameters();
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(InstanceValue val)
    {
        this._parameters();
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList)this._parameters).remove(val);
    }

    private RouteNodePropertyStub _parameters(InstanceValue val, boolean add)
    {
        this._parameters();
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> val, boolean add)
    {
        this._parameters();
        if (add)
        {
            if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public RouteNodePropertyStub _parameters(RichIterable<? extends InstanceValue> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public RouteNodePropertyStub _parametersAdd(InstanceValue val)
    {
        // Single add wrapped as a one-element list; a null val is wrapped too and added as a null
        // element.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public RouteNodePropertyStub _parametersAddAll(RichIterable<? extends InstanceValue> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public RouteNodePropertyStub _parametersRemove()
    {
        this._parameters();
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public RouteNodePropertyStub _parametersRemove(InstanceValue val)
    {
        this._parameters();
        if (!(this._parameters instanceof MutableList)) this._parameters = this._parameters.toList();
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends InstanceValue> _parameters()
    {
        if (!this._parameters_initialized.get())
        {
            synchronized (this._parameters_initialized)
            {
                if (!this._parameters_initialized.get())
                {
                    // Loaded before the flag is set, matching the ordering rule of the other
                    // getters.
                    this._parameters = this.loadValuesFromMetadata("parameters");
                    this._parameters_initialized.set(true);
                }
            }
        }
        return this._parameters;
    }

    // classifierGenericType

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Same lazy to-one pattern; after loading, null means the metadata held no generic type for
     * this key.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public RouteNodePropertyStub _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public RouteNodePropertyStub _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable clears the value through getFirst
        // returning null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RouteNodePropertyStub _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Cast to GenericType once on the first read; later calls return the cached
                    // field.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public RouteNodePropertyStub copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(this);
    }

    /**
     * The source must be this exact implementation class; any other RouteNodePropertyStub makes
     * the casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl(RouteNodePropertyStub src)
    {
        super((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src);
        // Each property is read under the source's own flag lock so a concurrent lazy load cannot
        // be seen half-finished, with the field set but the flag still false.
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._taggedValues_initialized)
        {
            // To-many values are copied into new FastLists, so later adds or removes on the copy
            // do not change the source's list; the elements themselves are shared.
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._taggedValues);
            // The copied flag decides what happens next: if the source had not loaded yet, the
            // copy holds the empty placeholder with a false flag and runs its own load on first
            // read.
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._elementOverride_initialized)
        {
            // To-one values are shared by reference, not copied.
            this._elementOverride = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._owner_initialized)
        {
            this._owner = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._property_initialized)
        {
            // New list for property so edits to either instance stay separate.
            this._property = FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._property);
            this._property_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._parameters_initialized)
        {
            // New list for parameters, copied under the source's parameters lock.
            this._parameters = FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._parameters);
            this._parameters_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._parameters_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._classifierGenericType_initialized)
        {
            // Shared reference, copied together with its flag under the source's lock like the
            // other to-one fields.
            this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNodePropertyStub_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::treepath::RouteNodePropertyStub";
    }
}
