/*
 * Gives lazy, per-property access to the thirteen properties of a ConcreteFunctionDefinition. Each
 * property is a public field paired with an AtomicBoolean flag. Its getter fills the field on
 * first call from the inherited loadValueFromMetadata or loadValuesFromMetadata, under
 * double-checked locking on that flag. Each method that later changes a property calls the getter
 * before writing, so a first read cannot reload and overwrite the change.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route reflective lookups by key
 * to the same getters, and getKeys lists those keys. FACTORY builds instances for one classifier
 * path, and the copy constructor duplicates fields, flags and list containers under each source
 * flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * T is passed only into the ConcreteFunctionDefinition<T> return types. Each fluent method returns
 * this cast to that type, so calls can be chained on one instance.
 */
public  class Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements ConcreteFunctionDefinition<T> {

    //Pure Class

    public static final String tempTypeName = "ConcreteFunctionDefinition";

    /**
     * Builds an instance from a serialized Obj and a MetadataLazy. Every flag field starts false,
     * so each property is fetched on its first read rather than here.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Hands an id, source information and a map of values to the superclass. The order changes on
     * the way up: metadataLazy is passed before vals.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY. It receives no MetadataLazy, so only the name, source information and
     * classifier go to the superclass.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl(String name, SourceInformation info, CoreInstance classifier)
    {
        super(name, info, classifier);
    }

    /**
     * The path FACTORY.supports compares against. getFullSystemPath returns the same text as a
     * separate literal, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";

    /**
     * Factory tied to exactly one classifier path. Instances come from the three-argument
     * constructor, so they start with every property flag false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // internalSyntheticId, repository and isPersistent are not used; only name,
        // sourceInformation and classifier reach the new instance.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
           // The constant is the receiver, so a null classifierPath returns false instead of
           // throwing. The match is exact and case-sensitive: any different prefix or a trailing
           // space is rejected.
           return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Thirteen names: five single-valued and eight multi-valued. Each one is answered by
        // exactly one of the two switches below, so a new property needs an entry here and a case
        // in the matching switch.
        return Lists.immutable.with("elementOverride", "postConstraints", "preConstraints", "package", "classifierGenericType", "taggedValues", "expressionSequence", "stereotypes", "tests", "name", "applications", "referenceUsages", "functionName");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the five single-valued keys are handled here. Each case goes through the getter, so
        // asking for a key forces that property's lazy load before the value is wrapped. Any other
        // key, including a multi-valued name such as "tests", falls to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the eight multi-valued keys. Each read goes through the getter, so the list is
        // loaded on first access before its elements are converted. Single-valued names such as
        // "name" and unknown keys go to the superclass.
        switch (keyName)
        {
            case "postConstraints": return ValCoreInstance.toCoreInstances(this._postConstraints());
            case "preConstraints": return ValCoreInstance.toCoreInstances(this._preConstraints());
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "expressionSequence": return ValCoreInstance.toCoreInstances(this._expressionSequence());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "tests": return ValCoreInstance.toCoreInstances(this._tests());
            case "applications": return ValCoreInstance.toCoreInstances(this._applications());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //ElementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only once _elementOverride_initialized is true. A direct write to this public
     * field before the first getter call is lost, because that call then replaces it with the
     * loaded value.
     */
    public ElementOverride _elementOverride;

    /**
     * Stores val and returns nothing. The getter call first marks the property as loaded, so the
     * stored value survives later reads.
     */
    public  void _reverse_elementOverride(final ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is. val is not compared with the current value, so passing an
     * unrelated object still leaves null.
     */
    public  void _sever_reverse_elementOverride(final ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    /**
     * The getter call before the write is what makes the write stick. Without it the flag stays
     * false, and the next _elementOverride() would load from metadata and replace val.
     */
    @Override
    public ConcreteFunctionDefinition<T> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return (ConcreteFunctionDefinition<T>) this;
    }

    /**
     * Keeps only the first element: for [a, b] the property becomes a, and an empty iterable gives
     * getFirst() null, which clears it. A null val throws NullPointerException.
     */
    public ConcreteFunctionDefinition<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _elementOverrideRemove()
    {
        // Equivalent to setting null. Loading first keeps a later read from bringing back the
        // stored value.
        _elementOverride();
        this._elementOverride = null;
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, no lock is taken. The second check inside the lock
        // stops two threads that both saw false from loading twice; the flag object itself is the
        // monitor.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // loadValueFromMetadata yields Object. The cast throws ClassCastException if
                    // the value stored under "elementOverride" is of another type.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // Set only after the field is assigned. A thread that reads true from the
                    // AtomicBoolean on the fast path therefore also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }

        // Null after a Remove call, a sever call, or setting from an empty iterable.
        return this._elementOverride;
    }

    //Constraint
    public final AtomicBoolean _postConstraints_initialized = new AtomicBoolean(false);
    /**
     * Holds whichever RichIterable was last assigned: the loaded value, an iterable passed to the
     * set method, or a MutableList produced by toList(). This empty starting list is seen only if
     * the field is read directly or copied before the first load.
     */
    public RichIterable _postConstraints = Lists.mutable.with();

    /**
     * Appends val. A value that is not a MutableList is first replaced by a mutable copy, so a
     * loaded immutable list is never changed in place. Duplicates are kept: adding c twice to [a]
     * gives [a, c, c].
     */
    public  void _reverse_postConstraints(final Constraint val)
    {
        _postConstraints();
        if (!(this._postConstraints instanceof MutableList)) {this._postConstraints = this._postConstraints.toList();}
        ((MutableList)this._postConstraints).add(val);
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object). On [c, d, c], removing
     * c leaves [d, c]; a val that is absent leaves the list unchanged.
     */
    public  void _sever_reverse_postConstraints(final Constraint val)
    {
        _postConstraints();
        if (!(this._postConstraints instanceof MutableList)) {this._postConstraints = this._postConstraints.toList();}
        ((MutableList)this._postConstraints).remove(val);
    }

    private ConcreteFunctionDefinition<T> _postConstraints(Constraint val, boolean add)
            {
                _postConstraints();
                if (val == null)
                {
                    if (!add)
                    {
                        this._postConstraints = Lists.mutable.with();
                    }
                    return (ConcreteFunctionDefinition<T>)this;
                }

                if (add)
                {
                    if (!(this._postConstraints instanceof MutableList)) {this._postConstraints = this._postConstraints.toList();}
                    ((MutableList<Constraint>)this._postConstraints).add(val);
                }
                else
                {
                    this._postConstraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    /**
     * Shared worker for the public set, Add and AddAll methods. add=true appends every element of
     * val to a mutable version of the field. add=false stores val itself without copying, so a
     * MutableList passed in is afterwards changed by this object's Add and Remove calls.
     */
    private ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> val, boolean add)
            {
                _postConstraints();
                if (add)
                {
                    if (!(this._postConstraints instanceof MutableList))
                    {
                        // toList() returns a new MutableList and leaves the previous iterable
                        // untouched. Example: a loaded immutable [a] becomes a fresh [a], then b
                        // is appended, giving [a, b].
                        this._postConstraints = this._postConstraints.toList();
                    }
                    ((MutableList<Constraint>)this._postConstraints).addAllIterable(val);
                }
                else
                {
                    // A null val is stored as is. Later reads then return null, and Add or Remove
                    // would throw NullPointerException when they call toList() on it.
                    this._postConstraints = val;
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraints(RichIterable<? extends Constraint> val)
    {
        // Replace semantics: earlier contents are discarded after the getter has marked the
        // property loaded.
        return _postConstraints(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAdd(Constraint val)
    {
        // Wraps the single value in a one-element immutable list, so it takes the same append path
        // as AddAll.
        return _postConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsAddAll(RichIterable<? extends Constraint> val)
    {
        // Appends in val's iteration order. An empty val leaves the contents the same, but can
        // still turn the field into a MutableList, because the conversion runs before the append.
        return _postConstraints(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove()
    {
        // Still loads first, for the same reason as the setters. The result is a new empty mutable
        // list rather than null, so the getter keeps returning an iterable.
        _postConstraints();
        this._postConstraints = Lists.mutable.empty();
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _postConstraintsRemove(Constraint val)
    {
        // Same first-match removal as _sever_reverse_postConstraints, but returns this for
        // chaining.
        _postConstraints();
        if (!(this._postConstraints instanceof MutableList))
        {
            this._postConstraints = this._postConstraints.toList();
        }
        ((MutableList<Constraint>)this._postConstraints).remove(val);
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
        // Same double-checked pattern as the elementOverride getter, but using
        // loadValuesFromMetadata for a collection.
        if (!_postConstraints_initialized.get())
        {
            synchronized (_postConstraints_initialized)
            {
                if (!_postConstraints_initialized.get())
                {
                    _postConstraints = loadValuesFromMetadata("postConstraints");
                    _postConstraints_initialized.set(true);
                }
            }
        }

        // Returns the field itself, not a copy. A reference taken earlier sees later Add or Remove
        // calls only while the field is already a MutableList; otherwise those calls swap in a new
        // list.
        return this._postConstraints;
    }

    //Constraint
    public final AtomicBoolean _preConstraints_initialized = new AtomicBoolean(false);
    /**
     * Separate from the postConstraints list, with its own flag and lock, so loading one never
     * loads the other.
     */
    public RichIterable _preConstraints = Lists.mutable.with();

    /**
     * Example: with a loaded [p1], this converts to a mutable [p1] and appends p2, giving [p1,
     * p2].
     */
    public  void _reverse_preConstraints(final Constraint val)
    {
        _preConstraints();
        if (!(this._preConstraints instanceof MutableList)) {this._preConstraints = this._preConstraints.toList();}
        ((MutableList)this._preConstraints).add(val);
    }

    /**
     * If val occurs twice, one call removes only the earlier occurrence.
     */
    public  void _sever_reverse_preConstraints(final Constraint val)
    {
        _preConstraints();
        if (!(this._preConstraints instanceof MutableList)) {this._preConstraints = this._preConstraints.toList();}
        ((MutableList)this._preConstraints).remove(val);
    }

    private ConcreteFunctionDefinition<T> _preConstraints(Constraint val, boolean add)
            {
                _preConstraints();
                if (val == null)
                {
                    if (!add)
                    {
                        this._preConstraints = Lists.mutable.with();
                    }
                    return (ConcreteFunctionDefinition<T>)this;
                }

                if (add)
                {
                    if (!(this._preConstraints instanceof MutableList)) {this._preConstraints = this._preConstraints.toList();}
                    ((MutableList<Constraint>)this._preConstraints).add(val);
                }
                else
                {
                    this._preConstraints = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    /**
     * Same add/replace split as the postConstraints worker. After a replace with
     * Lists.immutable.with(p), the next Add first copies into a mutable list.
     */
    private ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> val, boolean add)
            {
                _preConstraints();
                if (add)
                {
                    if (!(this._preConstraints instanceof MutableList))
                    {
                        this._preConstraints = this._preConstraints.toList();
                    }
                    ((MutableList<Constraint>)this._preConstraints).addAllIterable(val);
                }
                else
                {
                    // Stores the reference only; the previous contents are dropped, not merged.
                    this._preConstraints = val;
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraints(RichIterable<? extends Constraint> val)
    {
        return _preConstraints(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAdd(Constraint val)
    {
        // Example: on an empty loaded list, _preConstraintsAdd(p) ends with a mutable one-element
        // list [p].
        return _preConstraints(Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsAddAll(RichIterable<? extends Constraint> val)
    {
        // AddAll with [x, y] on [p] gives [p, x, y].
        return _preConstraints(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove()
    {
        _preConstraints();
        // Produces a mutable list, so the next Add appends directly with no toList() copy.
        this._preConstraints = Lists.mutable.empty();
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _preConstraintsRemove(Constraint val)
    {
        _preConstraints();
        // Conversion before removal, so an immutable loaded value is copied, not changed.
        if (!(this._preConstraints instanceof MutableList))
        {
            this._preConstraints = this._preConstraints.toList();
        }
        ((MutableList<Constraint>)this._preConstraints).remove(val);
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
        if (!_preConstraints_initialized.get())
        {
            synchronized (_preConstraints_initialized)
            {
                if (!_preConstraints_initialized.get())
                {
                    // Replaces the empty starting list with the metadata result. Any direct write
                    // to the public field before this point is discarded.
                    _preConstraints = loadValuesFromMetadata("preConstraints");
                    _preConstraints_initialized.set(true);
                }
            }
        }

        return this._preConstraints;
    }

    //Package
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    /**
     * Single-valued. It uses the fully qualified Package type rather than an import, and stays
     * null until loaded or set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Replaces any earlier package after forcing the load, so the new value is not overwritten by
     * a first read.
     */
    public  void _reverse_package(final org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        this._package = val;
    }

    /**
     * val is ignored; the package is cleared in every case.
     */
    public  void _sever_reverse_package(final org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        this._package = null;
    }

    @Override
    public ConcreteFunctionDefinition<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Without this call, a later _package() would load from metadata and undo the assignment.
        _package();
        this._package = val;
        return (ConcreteFunctionDefinition<T>) this;
    }

    public ConcreteFunctionDefinition<T> _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // For [p, q] the package becomes p. An empty iterable sets it to null.
        return _package(val.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _packageRemove()
    {
        _package();
        this._package = null;
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    // The cast fails with ClassCastException if the "package" value is another
                    // type.
                    _package = (org.evtevo.legend.pure.m3.coreinstance.Package) loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }

        // Returned directly; callers share the same Package object with this instance.
        return this._package;
    }

    //GenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Single-valued and null until loaded or set. It has its own flag, so reading it does not load
     * any other property.
     */
    public GenericType _classifierGenericType;

    /**
     * Stores val after loading, like the fluent setter, but returns nothing.
     */
    public  void _reverse_classifierGenericType(final GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Sets null no matter which GenericType is passed.
     */
    public  void _sever_reverse_classifierGenericType(final GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericType(GenericType val)
    {
        // Load first, then overwrite: the order keeps a later first read from replacing val.
        _classifierGenericType();
        this._classifierGenericType = val;
        return (ConcreteFunctionDefinition<T>) this;
    }

    public ConcreteFunctionDefinition<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type of val is used; the rest are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _classifierGenericTypeRemove()
    {
        // Clearing after loading leaves null as the lasting value, since the flag is now true.
        _classifierGenericType();
        this._classifierGenericType = null;
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Looked up under "classifierGenericType", the same key getKeys and the
                    // single-valued switch use.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        // Returned without copying; callers and this instance share the GenericType.
        return this._classifierGenericType;
    }

    //TaggedValue
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Multi-valued, starting empty. Content and flag follow the same rules as the constraint
     * lists.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Example: loaded [t1] plus val t2 gives a mutable [t1, t2]; adding t2 again gives [t1, t2,
     * t2].
     */
    public  void _reverse_taggedValues(final TaggedValue val)
    {
        _taggedValues();
        if (!(this._taggedValues instanceof MutableList)) {this._taggedValues = this._taggedValues.toList();}
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first matching tagged value only; other equal entries remain.
     */
    public  void _sever_reverse_taggedValues(final TaggedValue val)
    {
        _taggedValues();
        if (!(this._taggedValues instanceof MutableList)) {this._taggedValues = this._taggedValues.toList();}
        ((MutableList)this._taggedValues).remove(val);
    }

    private ConcreteFunctionDefinition<T> _taggedValues(TaggedValue val, boolean add)
            {
                _taggedValues();
                if (val == null)
                {
                    if (!add)
                    {
                        this._taggedValues = Lists.mutable.with();
                    }
                    return (ConcreteFunctionDefinition<T>)this;
                }

                if (add)
                {
                    if (!(this._taggedValues instanceof MutableList)) {this._taggedValues = this._taggedValues.toList();}
                    ((MutableList<TaggedValue>)this._taggedValues).add(val);
                }
                else
                {
                    this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    /**
     * add=true appends onto a mutable version. add=false keeps the caller's iterable as the new
     * value, without copying it.
     */
    private ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
            {
                _taggedValues();
                if (add)
                {
                    if (!(this._taggedValues instanceof MutableList))
                    {
                        this._taggedValues = this._taggedValues.toList();
                    }
                    ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
                }
                else
                {
                    // Adopts val directly, so the caller and this object share the same iterable
                    // afterwards.
                    this._taggedValues = val;
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        // Replaces all tagged values at once.
        return _taggedValues(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAdd(TaggedValue val)
    {
        // One-element immutable wrapper, so the value is appended through addAllIterable.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        // Elements are appended after the existing ones, in val's order.
        return _taggedValues(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove()
    {
        _taggedValues();
        // A fresh empty mutable list replaces any shared iterable, so later Adds never touch a
        // caller's list.
        this._taggedValues = Lists.mutable.empty();
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _taggedValuesRemove(TaggedValue val)
    {
        _taggedValues();
        // An immutable current value is copied into a mutable list before the removal.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Loads once. After this, only the fluent methods and the public field change the value.
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    // Metadata result under "taggedValues"; it replaces the empty starting list.
                    _taggedValues = loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }

        return this._taggedValues;
    }

    //ValueSpecification
    public final AtomicBoolean _expressionSequence_initialized = new AtomicBoolean(false);
    /**
     * Multi-valued and ordered. Appends go to the end, and removals keep the remaining expressions
     * in their relative order.
     */
    public RichIterable _expressionSequence = Lists.mutable.with();

    /**
     * Appends at the end: [e1, e2] plus e3 gives [e1, e2, e3].
     */
    public  void _reverse_expressionSequence(final ValueSpecification val)
    {
        _expressionSequence();
        if (!(this._expressionSequence instanceof MutableList)) {this._expressionSequence = this._expressionSequence.toList();}
        ((MutableList)this._expressionSequence).add(val);
    }

    /**
     * Removal keeps order: removing e2 from [e1, e2, e3] leaves [e1, e3].
     */
    public  void _sever_reverse_expressionSequence(final ValueSpecification val)
    {
        _expressionSequence();
        if (!(this._expressionSequence instanceof MutableList)) {this._expressionSequence = this._expressionSequence.toList();}
        ((MutableList)this._expressionSequence).remove(val);
    }

    private ConcreteFunctionDefinition<T> _expressionSequence(ValueSpecification val, boolean add)
            {
                _expressionSequence();
                if (val == null)
                {
                    if (!add)
                    {
                        this._expressionSequence = Lists.mutable.with();
                    }
                    return (ConcreteFunctionDefinition<T>)this;
                }

                if (add)
                {
                    if (!(this._expressionSequence instanceof MutableList)) {this._expressionSequence = this._expressionSequence.toList();}
                    ((MutableList<ValueSpecification>)this._expressionSequence).add(val);
                }
                else
                {
                    this._expressionSequence = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    /**
     * Worker for setting and appending expressions. Appending never reorders existing entries.
     */
    private ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
            {
                _expressionSequence();
                if (add)
                {
                    if (!(this._expressionSequence instanceof MutableList))
                    {
                        this._expressionSequence = this._expressionSequence.toList();
                    }
                    ((MutableList<ValueSpecification>)this._expressionSequence).addAllIterable(val);
                }
                else
                {
                    // The given iterable becomes the sequence itself, so its order is kept
                    // exactly.
                    this._expressionSequence = val;
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        // Replaces the whole sequence; earlier expressions are not kept.
        return _expressionSequence(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAdd(ValueSpecification val)
    {
        // Adds one expression after all existing ones.
        return _expressionSequence(Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        // Example: AddAll with [e4, e5] on [e1] gives [e1, e4, e5].
        return _expressionSequence(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove()
    {
        _expressionSequence();
        // Leaves an empty mutable sequence, not null.
        this._expressionSequence = Lists.mutable.empty();
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _expressionSequenceRemove(ValueSpecification val)
    {
        _expressionSequence();
        if (!(this._expressionSequence instanceof MutableList))
        {
            // Converted first, so an immutable loaded sequence is copied and the copy is changed.
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList<ValueSpecification>)this._expressionSequence).remove(val);
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        if (!_expressionSequence_initialized.get())
        {
            synchronized (_expressionSequence_initialized)
            {
                if (!_expressionSequence_initialized.get())
                {
                    // Loaded from metadata under "expressionSequence" on first read only.
                    _expressionSequence = loadValuesFromMetadata("expressionSequence");
                    _expressionSequence_initialized.set(true);
                }
            }
        }

        // The same object the field holds, with the ordering rules above.
        return this._expressionSequence;
    }

    //Stereotype
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    /**
     * Multi-valued and starting empty. The typed Stereotype methods below are the only ones here
     * that change it.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Example: loaded [s1] plus s2 gives a mutable [s1, s2].
     */
    public  void _reverse_stereotypes(final Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList)) {this._stereotypes = this._stereotypes.toList();}
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes one matching entry; an absent stereotype is a no-op.
     */
    public  void _sever_reverse_stereotypes(final Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList)) {this._stereotypes = this._stereotypes.toList();}
        ((MutableList)this._stereotypes).remove(val);
    }

    private ConcreteFunctionDefinition<T> _stereotypes(Stereotype val, boolean add)
            {
                _stereotypes();
                if (val == null)
                {
                    if (!add)
                    {
                        this._stereotypes = Lists.mutable.with();
                    }
                    return (ConcreteFunctionDefinition<T>)this;
                }

                if (add)
                {
                    if (!(this._stereotypes instanceof MutableList)) {this._stereotypes = this._stereotypes.toList();}
                    ((MutableList<Stereotype>)this._stereotypes).add(val);
                }
                else
                {
                    this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    /**
     * add=true appends to a mutable version. add=false adopts val as the new value.
     */
    private ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
            {
                _stereotypes();
                if (add)
                {
                    if (!(this._stereotypes instanceof MutableList))
                    {
                        this._stereotypes = this._stereotypes.toList();
                    }
                    ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
                }
                else
                {
                    // Keeps the given iterable by reference.
                    this._stereotypes = val;
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        // Full replacement of the stereotype list.
        return _stereotypes(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAdd(Stereotype val)
    {
        // A single stereotype goes through the same append path as AddAll.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        // Appends after the existing stereotypes, in val's order.
        return _stereotypes(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove()
    {
        _stereotypes();
        // Replaced with a new empty mutable list.
        this._stereotypes = Lists.mutable.empty();
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _stereotypesRemove(Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof MutableList))
        {
            // Copies to a mutable list before removing, leaving any earlier iterable unchanged.
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return (ConcreteFunctionDefinition<T>) this;
    }

    /**
     * All five CoreInstance-based stereotype methods throw UnsupportedOperationException,
     * including the read form. Only the typed Stereotype methods change or read the list.
     */
    @Override
    public  ConcreteFunctionDefinition<T> _stereotypesAddCoreInstance(CoreInstance val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public  ConcreteFunctionDefinition<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public  ConcreteFunctionDefinition<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public  ConcreteFunctionDefinition<T> _stereotypesRemoveCoreInstance(CoreInstance val)
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Even reading fails here, so callers need _stereotypes() to get the list.
     */
    @Override
    public  RichIterable<CoreInstance> _stereotypesCoreInstance()
    { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public  RichIterable<? extends Stereotype> _stereotypes()
    {
        // Double-checked lazy load, guarded by _stereotypes_initialized.
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    // Metadata result under "stereotypes" replaces the empty starting list.
                    _stereotypes = loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }

        return this._stereotypes;
    }

    //Test
    public final AtomicBoolean _tests_initialized = new AtomicBoolean(false);
    /**
     * Multi-valued and starting empty, with the same load-then-change rule as the other lists.
     */
    public RichIterable _tests = Lists.mutable.with();

    /**
     * Appends val, converting to a mutable list first if needed.
     */
    public  void _reverse_tests(final Test val)
    {
        _tests();
        if (!(this._tests instanceof MutableList)) {this._tests = this._tests.toList();}
        ((MutableList)this._tests).add(val);
    }

    /**
     * Removes the first equal test only; with [t, t] one call leaves [t].
     */
    public  void _sever_reverse_tests(final Test val)
    {
        _tests();
        if (!(this._tests instanceof MutableList)) {this._tests = this._tests.toList();}
        ((MutableList)this._tests).remove(val);
    }

    private ConcreteFunctionDefinition<T> _tests(Test val, boolean add)
            {
                _tests();
                if (val == null)
                {
                    if (!add)
                    {
                        this._tests = Lists.mutable.with();
                    }
                    return (ConcreteFunctionDefinition<T>)this;
                }

                if (add)
                {
                    if (!(this._tests instanceof MutableList)) {this._tests = this._tests.toList();}
                    ((MutableList<Test>)this._tests).add(val);
                }
                else
                {
                    this._tests = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    /**
     * add=true appends all of val; add=false stores val itself as the new list.
     */
    private ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> val, boolean add)
            {
                _tests();
                if (add)
                {
                    if (!(this._tests instanceof MutableList))
                    {
                        this._tests = this._tests.toList();
                    }
                    ((MutableList<Test>)this._tests).addAllIterable(val);
                }
                else
                {
                    // No copy is made; a MutableList passed in is later changed by this object's
                    // Add and Remove calls.
                    this._tests = val;
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    @Override
    public ConcreteFunctionDefinition<T> _tests(RichIterable<? extends Test> val)
    {
        // Replaces every test with the contents of val.
        return _tests(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsAdd(Test val)
    {
        // Appends one test through the shared worker.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsAddAll(RichIterable<? extends Test> val)
    {
        // Example: [t1] plus [t2, t3] gives [t1, t2, t3].
        return _tests(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsRemove()
    {
        _tests();
        // The getter call before this line keeps the cleared list from being replaced by a later
        // first read.
        this._tests = Lists.mutable.empty();
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _testsRemove(Test val)
    {
        _tests();
        if (!(this._tests instanceof MutableList))
        {
            // Conversion so that removal never changes an immutable loaded value.
            this._tests = this._tests.toList();
        }
        ((MutableList<Test>)this._tests).remove(val);
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        if (!_tests_initialized.get())
        {
            synchronized (_tests_initialized)
            {
                if (!_tests_initialized.get())
                {
                    // Loaded under "tests" on the first read only.
                    _tests = loadValuesFromMetadata("tests");
                    _tests_initialized.set(true);
                }
            }
        }

        // Returns the stored iterable, shared with this instance.
        return this._tests;
    }

    //String
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Single-valued String. Unlike the object-valued single properties, it has no _reverse_ or
     * _sever_reverse_ methods, only setters, Remove and the getter.
     */
    public String _name;

    @Override
    public ConcreteFunctionDefinition<T> _name(String val)
    {
        // Load first so the assignment below is the lasting value.
        _name();
        this._name = val;
        return (ConcreteFunctionDefinition<T>) this;
    }

    public ConcreteFunctionDefinition<T> _name(RichIterable<? extends String> val)
    {
        // For ["f", "g"] the name becomes "f"; an empty iterable sets null.
        return _name(val.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _nameRemove()
    {
        // After this the getter returns null until a new name is set.
        _name();
        this._name = null;
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    // The cast throws ClassCastException if the "name" value is not a String.
                    _name = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }

        // Strings are immutable, so returning the field directly exposes nothing that can be
        // changed.
        return this._name;
    }

    //FunctionExpression
    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * Multi-valued and starting empty, with its own flag and lock.
     */
    public RichIterable _applications = Lists.mutable.with();

    /**
     * Example: loaded [x1] plus x2 gives a mutable [x1, x2].
     */
    public  void _reverse_applications(final FunctionExpression val)
    {
        _applications();
        if (!(this._applications instanceof MutableList)) {this._applications = this._applications.toList();}
        ((MutableList)this._applications).add(val);
    }

    /**
     * Removes only the first occurrence of val.
     */
    public  void _sever_reverse_applications(final FunctionExpression val)
    {
        _applications();
        if (!(this._applications instanceof MutableList)) {this._applications = this._applications.toList();}
        ((MutableList)this._applications).remove(val);
    }

    private ConcreteFunctionDefinition<T> _applications(FunctionExpression val, boolean add)
            {
                _applications();
                if (val == null)
                {
                    if (!add)
                    {
                        this._applications = Lists.mutable.with();
                    }
                    return (ConcreteFunctionDefinition<T>)this;
                }

                if (add)
                {
                    if (!(this._applications instanceof MutableList)) {this._applications = this._applications.toList();}
                    ((MutableList<FunctionExpression>)this._applications).add(val);
                }
                else
                {
                    this._applications = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    /**
     * add=true appends to a mutable version; add=false stores val by reference.
     */
    private ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
            {
                _applications();
                if (add)
                {
                    if (!(this._applications instanceof MutableList))
                    {
                        this._applications = this._applications.toList();
                    }
                    ((MutableList<FunctionExpression>)this._applications).addAllIterable(val);
                }
                else
                {
                    // The caller's iterable becomes the stored list without copying.
                    this._applications = val;
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    @Override
    public ConcreteFunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        // Full replacement of the stored list.
        return _applications(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsAdd(FunctionExpression val)
    {
        // Wrapped in a one-element immutable list before being appended.
        return _applications(Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        // Appends all of val after the existing entries.
        return _applications(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove()
    {
        _applications();
        // Empty mutable list, not null, so the getter still returns an iterable.
        this._applications = Lists.mutable.empty();
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _applicationsRemove(FunctionExpression val)
    {
        _applications();
        if (!(this._applications instanceof MutableList))
        {
            // Copies an immutable current value before removing from it.
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>)this._applications).remove(val);
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        if (!_applications_initialized.get())
        {
            synchronized (_applications_initialized)
            {
                if (!_applications_initialized.get())
                {
                    // Loaded under "applications" once. Later changes come only through this
                    // object's methods or the public field.
                    _applications = loadValuesFromMetadata("applications");
                    _applications_initialized.set(true);
                }
            }
        }

        // Returned as stored, not copied.
        return this._applications;
    }

    //ReferenceUsage
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Multi-valued and starting empty. It follows the same flag, lock and conversion rules as the
     * other lists.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Example: [r1] plus r2 gives a mutable [r1, r2]; duplicates are allowed.
     */
    public  void _reverse_referenceUsages(final ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {this._referenceUsages = this._referenceUsages.toList();}
        ((MutableList)this._referenceUsages).add(val);
    }

    /**
     * Removes the first equal usage; an absent one leaves the list as it was.
     */
    public  void _sever_reverse_referenceUsages(final ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {this._referenceUsages = this._referenceUsages.toList();}
        ((MutableList)this._referenceUsages).remove(val);
    }

    private ConcreteFunctionDefinition<T> _referenceUsages(ReferenceUsage val, boolean add)
            {
                _referenceUsages();
                if (val == null)
                {
                    if (!add)
                    {
                        this._referenceUsages = Lists.mutable.with();
                    }
                    return (ConcreteFunctionDefinition<T>)this;
                }

                if (add)
                {
                    if (!(this._referenceUsages instanceof MutableList)) {this._referenceUsages = this._referenceUsages.toList();}
                    ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
                }
                else
                {
                    this._referenceUsages = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    /**
     * add=true appends into a mutable version; add=false replaces the value with val itself.
     */
    private ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
            {
                _referenceUsages();
                if (add)
                {
                    if (!(this._referenceUsages instanceof MutableList))
                    {
                        this._referenceUsages = this._referenceUsages.toList();
                    }
                    ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
                }
                else
                {
                    // Stores the given iterable directly, shared with the caller.
                    this._referenceUsages = val;
                }

                return (ConcreteFunctionDefinition<T>) this;
            }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        // Replaces all reference usages.
        return _referenceUsages(val, false);
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Single usage appended through the same path as AddAll.
        return _referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        // Appends after the existing usages, in val's order.
        return _referenceUsages(val, true);
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove()
    {
        _referenceUsages();
        // Cleared to a new empty mutable list after loading.
        this._referenceUsages = Lists.mutable.empty();
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public ConcreteFunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        _referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            // Ensures a mutable list before removal, copying an immutable one.
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    // Loaded under "referenceUsages" on the first read only.
                    _referenceUsages = loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }

        // Returned without copying.
        return this._referenceUsages;
    }

    //String
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    /**
     * Single-valued String, separate from _name. It has its own flag and lock, and no _reverse_ or
     * _sever_reverse_ methods.
     */
    public String _functionName;

    @Override
    public ConcreteFunctionDefinition<T> _functionName(String val)
    {
        // Load first, so a later read keeps val rather than reloading.
        _functionName();
        this._functionName = val;
        return (ConcreteFunctionDefinition<T>) this;
    }

    public ConcreteFunctionDefinition<T> _functionName(RichIterable<? extends String> val)
    {
        // Uses the first element; an empty iterable sets null.
        return _functionName(val.getFirst());
    }

    @Override
    public ConcreteFunctionDefinition<T> _functionNameRemove()
    {
        _functionName();
        // The getter returns null after this until a new value is set.
        this._functionName = null;
        return (ConcreteFunctionDefinition<T>) this;
    }

    @Override
    public String _functionName()
    {
        if (!_functionName_initialized.get())
        {
            synchronized (_functionName_initialized)
            {
                if (!_functionName_initialized.get())
                {
                    // The cast throws ClassCastException if the "functionName" value is not a
                    // String.
                    _functionName = (String) loadValueFromMetadata("functionName");
                    _functionName_initialized.set(true);
                }
            }
        }

        // Immutable String, returned directly.
        return this._functionName;
    }

    @Override
    public ConcreteFunctionDefinition<T> copy()
    {
        // Delegates to the copy constructor. The copy shares single-valued references but gets its
        // own list containers.
        return new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl((ConcreteFunctionDefinition<T>) this);
    }

    /**
     * src must be an instance of this class; otherwise the cast throws ClassCastException before
     * any field is copied.
     */
    public Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl(ConcreteFunctionDefinition<T> src)
    {
        // Superclass state is copied first. The blocks below then copy each property declared
        // here.
        super((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src);

        // Locks the source's flag, the monitor its getter uses, so a load in the source cannot run
        // between reading the field and reading the flag.
        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._elementOverride;
            // If the source had not loaded yet, this flag is false, and the copy's own getter
            // loads on its first read, replacing the copied value.
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._postConstraints_initialized)
        {
            // FastList.newList builds a new list with the same elements, so Add or Remove on the
            // copy leaves the source's list alone. The elements themselves are shared. For an
            // unloaded source this copies the empty starting list, which the copy's first read
            // replaces.
            this._postConstraints = FastList.newList(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._postConstraints);
            this._postConstraints_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._postConstraints_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._preConstraints_initialized)
        {
            // Own list container for the copy, as with postConstraints.
            this._preConstraints = FastList.newList(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._preConstraints);
            this._preConstraints_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._preConstraints_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._package_initialized)
        {
            // Single-valued fields are copied by reference, so both objects point to the same
            // Package.
            this._package = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._package_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._classifierGenericType_initialized)
        {
            // The GenericType object is shared, not duplicated.
            this._classifierGenericType = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._taggedValues_initialized)
        {
            // New container for tagged values; the TaggedValue objects are shared.
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._taggedValues_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._expressionSequence_initialized)
        {
            // The copy keeps the source's expression order, in a separate list.
            this._expressionSequence = FastList.newList(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._expressionSequence);
            this._expressionSequence_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._expressionSequence_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._stereotypes_initialized)
        {
            // The stereotype list is copied, so the copy's removals do not reach the source.
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._stereotypes_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._tests_initialized)
        {
            // Separate test list holding the same Test objects.
            this._tests = FastList.newList(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._tests);
            this._tests_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._tests_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._name_initialized)
        {
            // Strings are immutable, so sharing the reference is enough.
            this._name = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._name_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._applications_initialized)
        {
            // New list for applications; the FunctionExpression elements are shared.
            this._applications = FastList.newList(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._applications_initialized.get());
        }

        // Each property is copied under its own lock, one at a time. Each property is consistent
        // in itself, but the source can change between blocks.
        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._referenceUsages_initialized)
        {
            // Separate container for reference usages, holding the same elements.
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._referenceUsages_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._functionName_initialized)
        {
            // Copied by reference, like the name.
            this._functionName = ((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl)src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_LazyImpl) src)._functionName_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, returned as its own literal.
        return "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";
    }
}
