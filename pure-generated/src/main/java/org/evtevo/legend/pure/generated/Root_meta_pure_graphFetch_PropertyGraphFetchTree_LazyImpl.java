/*
 * Implements the lazily loaded PropertyGraphFetchTree node, which carries a property, an optional
 * alias, subtype, element override, parameters, child trees, subtype trees and a classifier
 * generic type. Each of the eight attributes pairs a value field with an AtomicBoolean flag, and
 * its getter fills the field from metadata the first time it is read. Setters, removers and the
 * reverse and sever methods call that getter before they write, so a later first read cannot
 * overwrite their change with the metadata value. List attributes may arrive as non-mutable
 * iterables and are turned into a MutableList just before an in-place change. The reflective key
 * methods, the factory, the copy constructor and the graph-fetch helper queries all read through
 * these same fields and getters.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Bridges the PropertyGraphFetchTree interface onto AbstractLazyReflectiveCoreInstance, so one
 * object serves both as a typed Java model object and as a CoreInstance reached by key strings.
 */
public class Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PropertyGraphFetchTree {
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "PropertyGraphFetchTree";
    /**
     * Full Pure path of the type; FACTORY.supports matches against it and getFullSystemPath
     * returns it, so both must stay equal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::PropertyGraphFetchTree";


    /**
     * Builds the instance from a serialized Obj and the lazy metadata; attribute fields start
     * unloaded and are filled on first read.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(Obj instance, MetadataLazy metadata)
    {
        super(instance, metadata);
    }

    /**
     * Builds the instance from an id, a source location and a property map, handing them to the
     * superclass together with the metadata.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(String id, SourceInformation si, ImmutableMap<String, Object> properties, MetadataLazy metadata)
    {
        super(id, si, metadata, properties);
    }

    /**
     * Same as the property-map constructor but also passes an explicit classifier to the
     * superclass.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(String id, SourceInformation si, ImmutableMap<String, Object> properties, MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, si, metadata, properties, classifier);
    }

    /**
     * Builds the instance from name, source location and classifier only, with no metadata
     * argument; FACTORY uses this form.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Lets a model repository create this class by classifier path; it only answers for
     * tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String instanceName, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Ignores internalSyntheticId, repository and isPersistent and uses only the name,
            // source location and classifier.
            return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(instanceName, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a path that differs in any character, or a subtype's path, is
            // not supported here.
            return tempFullTypeId.equals(classifierPath);
        }

    };

    /**
     * Lists the eight reflective keys; every one of them is answered by exactly one of the two
     * switch methods below, five as to-one and three as to-many.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "elementOverride",
            "alias",
            "subType",
            "subTypeTrees",
            "property",
            "parameters",
            "subTrees",
            "classifierGenericType");
    }

    /**
     * Maps a to-one key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so reading by key triggers the same lazy load as the typed
     * getter.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key){
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "alias": return ValCoreInstance.toCoreInstance(_alias());
            case "subType": return ValCoreInstance.toCoreInstance(_subType());
            case "property": return ValCoreInstance.toCoreInstance(_property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            // Keys not declared by this type, or to-many keys passed here, fall back to the
            // superclass.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Maps the three list keys to their typed getters and wraps each element list with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key){
            case "subTypeTrees": return ValCoreInstance.toCoreInstances(_subTypeTrees());
            case "parameters": return ValCoreInstance.toCoreInstances(_parameters());
            case "subTrees": return ValCoreInstance.toCoreInstances(_subTrees());
            // Any other key, including a to-one key, is handed to the superclass.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Flag for the double-checked lazy load of _elementOverride; it is also the lock object for
     * that load and for the copy constructor's read of this field.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the element override from the reverse side of a link; loading first keeps the metadata
     * value from replacing this one later.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the element override whatever value is passed in.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        _elementOverride();
        this._elementOverride = null;
    }

    /**
     * Sets the element override and returns this for chaining.
     */
    @Override
    public PropertyGraphFetchTree _elementOverride(ElementOverride val) {
        // Forces the lazy load now; without it the flag would still be false and the next getter
        // call would overwrite val with the metadata value.
        _elementOverride();
        this._elementOverride = val;

        return this;
    }

    /**
     * Takes the first element of the iterable; for an empty iterable getFirst yields null, which
     * clears the value.
     */
    public PropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the element override after making sure the lazy load has already run, so the cleared
     * state sticks.
     */
    @Override
    public PropertyGraphFetchTree _elementOverrideRemove() {
        _elementOverride();
        this._elementOverride = null;

        return this;
    }
    /**
     * Returns the element override, loading it from metadata on the first call only.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true the field is returned without taking the lock.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Re-checked under the lock, so when two threads race only one calls
                // loadValueFromMetadata.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written, so a thread that sees true on
                    // the fast path also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Alias field and its flag follow the same lazy pattern as elementOverride, without reverse or
     * sever methods.
     */
    public final AtomicBoolean _alias_initialized = new AtomicBoolean(false);
    public String _alias;


    @Override
    public PropertyGraphFetchTree _alias(String val) {
        _alias();
        this._alias = val;

        return this;
    }

    /**
     * Uses the first element only; an empty iterable sets the alias to null.
     */
    public PropertyGraphFetchTree _alias(RichIterable<? extends String> val) {
        return this._alias(val.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _aliasRemove() {
        _alias();
        this._alias = null;

        return this;
    }
    @Override
    public String _alias()
    {
        if (!this._alias_initialized.get())
        {
            synchronized (this._alias_initialized)
            {
                if (!this._alias_initialized.get())
                {
                    this._alias = (String) this.loadValueFromMetadata("alias");
                    this._alias_initialized.set(true);
                }
            }
        }
        return this._alias;
    }

    /**
     * Subtype field and flag; the value is a Pure Class reference loaded lazily like the others.
     */
    public final AtomicBoolean _subType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _subType;

    public void _reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val) {
        _subType();
        this._subType = val;
    }

    public void _sever_reverse_subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val) {
        _subType();
        this._subType = null;
    }

    @Override
    public PropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> val) {
        _subType();
        this._subType = val;

        return this;
    }

    public PropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> val) {
        return this._subType(val.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _subTypeRemove() {
        _subType();
        this._subType = null;

        return this;
    }
    /**
     * Setting subType by raw CoreInstance is refused with UnsupportedOperationException; callers
     * must use the typed setter.
     */
    @Override
    public PropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading subType as a raw CoreInstance is refused the same way; use _subType() instead.
     */
    @Override
    public CoreInstance _subTypeCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _subType()
    {
        if (!this._subType_initialized.get())
        {
            synchronized (this._subType_initialized)
            {
                if (!this._subType_initialized.get())
                {
                    this._subType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) this.loadValueFromMetadata("subType");
                    this._subType_initialized.set(true);
                }
            }
        }
        return this._subType;
    }

    /**
     * Flag for subTypeTrees; the list field below starts as an empty mutable list but is replaced
     * by whatever the metadata load returns.
     */
    public final AtomicBoolean _subTypeTrees_initialized = new AtomicBoolean(false);
    @SuppressWarnings("rawtypes")
    public RichIterable _subTypeTrees = Lists.mutable.with();

    /**
     * Appends val from the reverse side of a link; the loaded value may not be a MutableList, so
     * it is copied into one first.
     */
    public void _reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        _subTypeTrees();
        // Without this conversion the cast below would fail with ClassCastException on a
        // non-mutable loaded iterable.
        if(!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).add(val);
    }

    /**
     * Removes val from the list, converting to a MutableList first for the same reason as the
     * reverse method.
     */
    public void _sever_reverse_subTypeTrees(SubTypeGraphFetchTree val)
    {
        _subTypeTrees();
        if(!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove(val);
    }

    /**
     * Single-value form: a null val with add false resets to an empty list, a null val with add
     * true leaves the list as it is, otherwise val is appended or becomes the sole element.
     */
    private PropertyGraphFetchTree _subTypeTrees(SubTypeGraphFetchTree val, boolean add){
        _subTypeTrees();
        if(val == null)
        {
            if(!add)
            {
                this._subTypeTrees = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).add(val);
        }
        else
        {
            this._subTypeTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: with add true the elements are appended; with add false the given iterable
     * replaces the field as the same reference, with no copy.
     */
    private PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val, boolean add){
        _subTypeTrees();
        if(add)
        {
            if(!(this._subTypeTrees instanceof MutableList))
            {
                this._subTypeTrees = this._subTypeTrees.toList();
            }
            ((MutableList)this._subTypeTrees).addAllIterable(val);
        }
        else
        {
            // Because the reference is kept, a MutableList passed here is changed in place by
            // later adds or removes on this tree.
            this._subTypeTrees = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public PropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val,false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it; e.g. a loaded list [a] becomes the
     * MutableList [a, b] after adding b.
     */
    @Override
    public PropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val)
    {
        return this._subTypeTrees(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val)
    {
        return this._subTypeTrees(val, true);
    }

    /**
     * Drops all subtype trees by installing a fresh empty mutable list after the lazy load.
     */
    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove()
    {
        _subTypeTrees();
        this._subTypeTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element; if val is not present the list is unchanged.
     */
    @Override
    public PropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val)
    {
        _subTypeTrees();
        if(!(this._subTypeTrees instanceof MutableList))
        {
            this._subTypeTrees = this._subTypeTrees.toList();
        }
        ((MutableList)this._subTypeTrees).remove(val);
        return this;
    }

    /**
     * Returns the subtype trees, loading them from metadata on the first call; the cast is
     * unchecked because the field is a raw RichIterable.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        if (!this._subTypeTrees_initialized.get())
        {
            synchronized (this._subTypeTrees_initialized)
            {
                if (!this._subTypeTrees_initialized.get())
                {
                    // loadValuesFromMetadata returns the list form, unlike the single-value loader
                    // used by the to-one attributes.
                    this._subTypeTrees = this.loadValuesFromMetadata("subTypeTrees");
                    this._subTypeTrees_initialized.set(true);
                }
            }
        }
        return this._subTypeTrees;
    }

    /**
     * Property field and flag; propertyTrees, propertyTreeForProperty, isQualifiedProperty and
     * isPrimitive all read it through _property().
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public AbstractProperty<?> _property;

    public void _reverse_property(AbstractProperty<?> val) {
        _property();
        this._property = val;
    }

    public void _sever_reverse_property(AbstractProperty<?> val) {
        _property();
        this._property = null;
    }

    @Override
    public PropertyGraphFetchTree _property(AbstractProperty<?> val) {
        _property();
        this._property = val;

        return this;
    }

    /**
     * Uses the first element only; an empty iterable sets the property to null.
     */
    public PropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<?>> val) {
        return this._property(val.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _propertyRemove() {
        _property();
        this._property = null;

        return this;
    }
    /**
     * Setting the property by raw CoreInstance is refused with UnsupportedOperationException.
     */
    @Override
    public PropertyGraphFetchTree _propertyCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading the property as a raw CoreInstance is refused the same way.
     */
    @Override
    public CoreInstance _propertyCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AbstractProperty<?> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (this._property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    this._property = (AbstractProperty<?>) this.loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    /**
     * Parameters list field and flag; same lazy-load and convert-before-mutate pattern as
     * subTypeTrees, holding ValueSpecification values.
     */
    public final AtomicBoolean _parameters_initialized = new AtomicBoolean(false);
    @SuppressWarnings("rawtypes")
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Appends a parameter from the reverse side of a link, converting the loaded iterable to a
     * MutableList first.
     */
    public void _reverse_parameters(ValueSpecification val)
    {
        _parameters();
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(ValueSpecification val)
    {
        _parameters();
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    private PropertyGraphFetchTree _parameters(ValueSpecification val, boolean add){
        _parameters();
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as the same reference; with add true its
     * elements are appended to a mutable copy or the existing mutable list.
     */
    private PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val, boolean add){
        _parameters();
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val,false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable form.
     */
    @Override
    public PropertyGraphFetchTree _parametersAdd(ValueSpecification val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._parameters(val, true);
    }

    /**
     * Drops all parameters by installing a fresh empty mutable list.
     */
    @Override
    public PropertyGraphFetchTree _parametersRemove()
    {
        _parameters();
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public PropertyGraphFetchTree _parametersRemove(ValueSpecification val)
    {
        _parameters();
        if(!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Returns the parameters, loading them from metadata on the first call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends ValueSpecification> _parameters()
    {
        if (!this._parameters_initialized.get())
        {
            synchronized (this._parameters_initialized)
            {
                if (!this._parameters_initialized.get())
                {
                    this._parameters = this.loadValuesFromMetadata("parameters");
                    this._parameters_initialized.set(true);
                }
            }
        }
        return this._parameters;
    }

    /**
     * Child trees field and flag; propertyTrees filters this list, so changes here show up in that
     * query.
     */
    public final AtomicBoolean _subTrees_initialized = new AtomicBoolean(false);
    @SuppressWarnings("rawtypes")
    public RichIterable _subTrees = Lists.mutable.with();

    /**
     * Appends a child tree from the reverse side of a link, converting the loaded iterable to a
     * MutableList first.
     */
    public void _reverse_subTrees(GraphFetchTree val)
    {
        _subTrees();
        if(!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).add(val);
    }

    public void _sever_reverse_subTrees(GraphFetchTree val)
    {
        _subTrees();
        if(!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
    }

    private PropertyGraphFetchTree _subTrees(GraphFetchTree val, boolean add){
        _subTrees();
        if(val == null)
        {
            if(!add)
            {
                this._subTrees = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).add(val);
        }
        else
        {
            this._subTrees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable becomes the field itself; with add true its elements are
     * appended.
     */
    private PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val, boolean add){
        _subTrees();
        if(add)
        {
            if(!(this._subTrees instanceof MutableList))
            {
                this._subTrees = this._subTrees.toList();
            }
            ((MutableList)this._subTrees).addAllIterable(val);
        }
        else
        {
            this._subTrees = val;
        }
        return this;
    }

    @Override
    public PropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val,false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it; e.g. loaded children [p1] become
     * [p1, p2].
     */
    @Override
    public PropertyGraphFetchTree _subTreesAdd(GraphFetchTree val)
    {
        return this._subTrees(Lists.immutable.with(val), true);
    }

    @Override
    public PropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val)
    {
        return this._subTrees(val, true);
    }

    /**
     * Drops all child trees by installing a fresh empty mutable list.
     */
    @Override
    public PropertyGraphFetchTree _subTreesRemove()
    {
        _subTrees();
        this._subTrees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching child tree; an absent value leaves the list unchanged.
     */
    @Override
    public PropertyGraphFetchTree _subTreesRemove(GraphFetchTree val)
    {
        _subTrees();
        if(!(this._subTrees instanceof MutableList))
        {
            this._subTrees = this._subTrees.toList();
        }
        ((MutableList)this._subTrees).remove(val);
        return this;
    }

    /**
     * Returns the child trees, loading them from metadata on the first call.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        if (!this._subTrees_initialized.get())
        {
            synchronized (this._subTrees_initialized)
            {
                if (!this._subTrees_initialized.get())
                {
                    this._subTrees = this.loadValuesFromMetadata("subTrees");
                    this._subTrees_initialized.set(true);
                }
            }
        }
        return this._subTrees;
    }

    /**
     * Classifier generic type field and flag, exposed reflectively under the key
     * classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericType(GenericType val) {
        _classifierGenericType();
        this._classifierGenericType = val;

        return this;
    }

    /**
     * Uses the first element only; an empty iterable sets the value to null.
     */
    public PropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PropertyGraphFetchTree _classifierGenericTypeRemove() {
        _classifierGenericType();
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Returns the child property trees whose property equals the given one, so a tree with two
     * children on the same property yields both.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<?> _property, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
            CompiledSupport.toPureCollection(this.propertyTrees(es)).select(
                    new DefendedPredicate<PropertyGraphFetchTree>()
                    {
                        @Override
                        public boolean accept(PropertyGraphFetchTree _st)
                        {
                            // Uses CompiledSupport.equal rather than ==; each child's _property()
                            // runs that child's own lazy load.
                            return CompiledSupport.equal(_st._property(), _property);
                        }
                    
                    }
            )
        );
    }
    /**
     * True when the property is a QualifiedProperty; a null property gives false, since
     * Class.isInstance(null) is false.
     */
    @Override
    public boolean isQualifiedProperty(final ExecutionSupport es)
    {
        return QualifiedProperty.class.isInstance(this._property());
    }
    /**
     * True when the property's raw type is a PrimitiveType or an Enumeration; the property and its
     * generic type must already be set.
     */
    @Override
    public boolean isPrimitive(final ExecutionSupport es)
    {
        // The raw type is fetched twice, once per isInstance test, each time through
        // CompiledSupport.toOne with a SourceInformation pointing into graph.pure.
        return (PrimitiveType.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1 , -1 ,50 , 43 , -1 , -1))) || Enumeration.class.isInstance(CompiledSupport.toOne(this._property()._genericType()._rawType(), new SourceInformation("/platform_dsl_graph/graph.pure", -1 , -1 ,50 , 117 , -1 , -1))));
    }
    /**
     * Keeps only the child trees that are PropertyGraphFetchTree instances and casts the result to
     * that type, so subtype or other tree kinds are dropped.
     */
    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(
            CompiledSupport.castWithExceptionHandling(
                            CompiledSupport.toPureCollection(
                            CompiledSupport.toPureCollection(this._subTrees()).select(
                                    new DefendedPredicate<GraphFetchTree>()
                                    {
                                        @Override
                                        public boolean accept(GraphFetchTree _st)
                                        {
                                            // The filter runs before the cast, so
                                            // castWithExceptionHandling only ever sees matching
                                            // elements.
                                            return PropertyGraphFetchTree.class.isInstance(_st);
                                        }
                                    
                                    }
                            )
                            ), PropertyGraphFetchTree.class, new SourceInformation("/platform_dsl_graph/graph.pure", -1 , -1 ,24 , 74 , -1 , -1))
        );
    }

    /**
     * Returns a new instance built by the copy constructor from this one.
     */
    @Override
    public PropertyGraphFetchTree copy()
    {
        return new Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(this);
    }

    /**
     * Copies each attribute under its source flag's lock, so value and flag are read together and
     * never caught mid-load.
     */
    public Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl(PropertyGraphFetchTree src)
    {
        // src is cast to this class, so passing any other PropertyGraphFetchTree implementation
        // throws ClassCastException.
        super((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src);
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._elementOverride_initialized)
        {
            // Scalar values are shared by reference between source and copy.
            this._elementOverride = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._elementOverride;
            // When the source flag is false the copy's flag is false too, so the copy's first read
            // runs its own lazy load.
            this._elementOverride_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._alias_initialized)
        {
            this._alias = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._alias;
            this._alias_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._alias_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._subType_initialized)
        {
            this._subType = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._subType;
            this._subType_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._subType_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._subTypeTrees_initialized)
        {
            // List values go into a new FastList, so adding or removing on the copy leaves the
            // source list untouched, while the elements themselves are shared.
            this._subTypeTrees = FastList.newList(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._subTypeTrees);
            this._subTypeTrees_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._subTypeTrees_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._property_initialized)
        {
            this._property = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._property;
            this._property_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._property_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._parameters_initialized)
        {
            this._parameters = FastList.newList(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._parameters);
            this._parameters_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._parameters_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._subTrees_initialized)
        {
            this._subTrees = FastList.newList(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._subTrees);
            this._subTrees_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._subTrees_initialized.get());
        }
        synchronized (((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_graphFetch_PropertyGraphFetchTree_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same full type path that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
