/*
 * Implements a Pure LambdaFunction model element whose eight properties are read lazily from
 * metadata and can then be changed in memory. Each property has a value field and an AtomicBoolean
 * flag. The getter loads the value once, under a lock on that flag. Every setter, adder, remover
 * and reverse-link method calls the getter first, so a later load never overwrites an edit.
 * Reflective callers reach the same getters through getKeys and the to-one and to-many lookups,
 * FACTORY builds instances for the matching classifier path, and copy duplicates the state one
 * property at a time.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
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
 * Property state lives in public pairs of value field and initialized flag. Code that reads a
 * value field directly, instead of calling its getter, may see the placeholder default rather than
 * the value held in metadata.
 */
public class Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements LambdaFunction<T>
{
    public static final String tempTypeName = "LambdaFunction";

    /**
     * Full classifier path. FACTORY.supports compares against this exact string and
     * getFullSystemPath returns it, so the two always agree.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::LambdaFunction";
    /**
     * Builds an instance backed by a serialized Obj. No property is read here; each one is fetched
     * on the first call of its getter through the base class's loadValueFromMetadata or
     * loadValuesFromMetadata.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of values, and hands all of them
     * to the base class together with the metadata source.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInfo, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but with an explicit classifier that is passed on to the
     * base class.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInfo, metadataLazy, vals, classifier);
    }

    /**
     * Builds an instance that carries only a name, source information and classifier; FACTORY uses
     * this form.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered for this classifier. createCoreInstance ignores the synthetic id, the
     * repository and the persistent flag, and builds the instance from name, source information
     * and classifier alone.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path, so neither the short name LambdaFunction nor any
            // other path is supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the eight property names served by the two lookup methods below: four are to-one
        // and four are to-many.
        return Lists.immutable.with("elementOverride", "openVariables", "expressionSequence", "name", "applications", "functionName", "referenceUsages", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case returns the value from the lazy getter, wrapped as a CoreInstance. Any other
        // key, including the to-many names, is resolved by the base class.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Each case wraps the lazily loaded iterable as CoreInstances. Keys outside these four,
        // such as name, fall through to the base class.
        switch (key)
        {
            case "openVariables":
            {
                return ValCoreInstance.toCoreInstances(this._openVariables());
            }
            case "expressionSequence":
            {
                return ValCoreInstance.toCoreInstances(this._expressionSequence());
            }
            case "applications":
            {
                return ValCoreInstance.toCoreInstances(this._applications());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Flag for the one-time load of _elementOverride. The getter and the copy constructor also use
     * this object as their lock.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Null until the first load; read it through _elementOverride() so that the metadata value is
     * fetched.
     */
    public ElementOverride _elementOverride;

    /**
     * Sets the value from the other end of a reverse link. Calling the getter first makes the
     * pending metadata load run before the assignment rather than after it.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the value when the reverse link is severed. The argument is not compared with the
     * current value, so any call leaves the property null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public LambdaFunction<T> _elementOverride(ElementOverride val)
    {
        // The getter call forces the one-time load. Without it, the flag would still be false at
        // the next read, and the load would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public LambdaFunction<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element. An empty iterable gives null from getFirst, which clears
        // the property, and any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public LambdaFunction<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, no lock is taken.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // The second check inside the lock stops two threads that both passed the first
                // check from loading twice.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written. AtomicBoolean.set is a
                    // volatile write, so any thread that later reads true also sees the loaded
                    // value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _openVariables_initialized = new AtomicBoolean(false);
    /**
     * Empty placeholder. The first getter call replaces it with whatever loadValuesFromMetadata
     * returns, which need not be a MutableList.
     */
    public RichIterable _openVariables = Lists.mutable.with();

    /**
     * Single-value form. With add, it appends val. Otherwise it replaces the whole list with a
     * one-element list, or with an empty list when val is null.
     */
    private LambdaFunction<T> _openVariables(String val, boolean add)
    {
        this._openVariables();
        if (add)
        {
            // The stored iterable may be immutable, so it is converted with toList before the
            // in-place add. For example, a loaded [x] becomes a mutable [x], and then [x, y] after
            // adding y.
            if (!(this._openVariables instanceof MutableList))
            {
                this._openVariables = this._openVariables.toList();
            }
            ((MutableList) (this._openVariables)).add(val);
        }
        else
        {
            this._openVariables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public setter and adders. With add, it appends every element of val in
     * iteration order. Otherwise val itself becomes the stored iterable, without being copied.
     */
    private LambdaFunction<T> _openVariables(RichIterable<? extends String> val, boolean add)
    {
        this._openVariables();
        if (add)
        {
            if (!(this._openVariables instanceof MutableList))
            {
                this._openVariables = this._openVariables.toList();
            }
            ((MutableList) (this._openVariables)).addAllIterable(val);
        }
        else
        {
            this._openVariables = val;
        }
        return this;
    }

    @Override
    public LambdaFunction<T> _openVariables(RichIterable<? extends String> val)
    {
        return this._openVariables(val, false);
    }

    @Override
    public LambdaFunction<T> _openVariablesAdd(String val)
    {
        // Wraps the single value in a one-element list, so that adding one element takes the same
        // path as adding many.
        return this._openVariables(Lists.immutable.with(val), true);
    }

    @Override
    public LambdaFunction<T> _openVariablesAddAll(RichIterable<? extends String> val)
    {
        return this._openVariables(val, true);
    }

    @Override
    public LambdaFunction<T> _openVariablesRemove()
    {
        this._openVariables();
        // Loads first, then stores a fresh empty list. The property then reads as empty and is not
        // reloaded from metadata.
        this._openVariables = Lists.mutable.empty();
        return this;
    }

    @Override
    public LambdaFunction<T> _openVariablesRemove(String val)
    {
        this._openVariables();
        // Removes only the first element equal to val, as List.remove(Object) does. For example,
        // [a, b, a] becomes [b, a], and a value that is not present leaves the list unchanged.
        if (!(this._openVariables instanceof MutableList))
        {
            this._openVariables = this._openVariables.toList();
        }
        ((MutableList) (this._openVariables)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _openVariables()
    {
        if (!this._openVariables_initialized.get())
        {
            synchronized (this._openVariables_initialized)
            {
                if (!this._openVariables_initialized.get())
                {
                    // The loaded iterable is stored as is. Every mutating path converts it to a
                    // MutableList only when it needs to change it.
                    this._openVariables = this.loadValuesFromMetadata("openVariables");
                    this._openVariables_initialized.set(true);
                }
            }
        }
        return this._openVariables;
    }

    /**
     * Flag and lock for the one-time load of _expressionSequence, used the same way as the other
     * flags.
     */
    public final AtomicBoolean _expressionSequence_initialized = new AtomicBoolean(false);
    /**
     * Empty placeholder that the first getter call replaces with the metadata list.
     */
    public RichIterable _expressionSequence = Lists.mutable.with();

    /**
     * Appends val from the other end of a reverse link, converting to a mutable list first.
     * Nothing stops the same value from being appended twice.
     */
    public void _reverse_expressionSequence(ValueSpecification val)
    {
        this._expressionSequence();
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) (this._expressionSequence)).add(val);
    }

    /**
     * Removes the first occurrence of val when the reverse link is severed. If val is absent, the
     * list is left unchanged, apart from any conversion to a mutable list.
     */
    public void _sever_reverse_expressionSequence(ValueSpecification val)
    {
        this._expressionSequence();
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) (this._expressionSequence)).remove(val);
    }

    private LambdaFunction<T> _expressionSequence(ValueSpecification val, boolean add)
    {
        this._expressionSequence();
        // A null val empties the list in replace mode and leaves it unchanged in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._expressionSequence = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList) (this._expressionSequence)).add(val);
        }
        else
        {
            this._expressionSequence = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private LambdaFunction<T> _expressionSequence(RichIterable<? extends ValueSpecification> val, boolean add)
    {
        this._expressionSequence();
        if (add)
        {
            if (!(this._expressionSequence instanceof MutableList))
            {
                this._expressionSequence = this._expressionSequence.toList();
            }
            ((MutableList) (this._expressionSequence)).addAllIterable(val);
        }
        else
        {
            this._expressionSequence = val;
        }
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequence(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val, false);
    }

    @Override
    public LambdaFunction<T> _expressionSequenceAdd(ValueSpecification val)
    {
        // A single added expression goes through the bulk path as a one-element immutable list.
        return this._expressionSequence(Lists.immutable.with(val), true);
    }

    @Override
    public LambdaFunction<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> val)
    {
        return this._expressionSequence(val, true);
    }

    @Override
    public LambdaFunction<T> _expressionSequenceRemove()
    {
        this._expressionSequence();
        // Loading before clearing keeps the flag true, so the empty list is not later replaced by
        // metadata.
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }

    @Override
    public LambdaFunction<T> _expressionSequenceRemove(ValueSpecification val)
    {
        // Converts to a mutable list if needed, then drops the first element equal to val.
        this._expressionSequence();
        if (!(this._expressionSequence instanceof MutableList))
        {
            this._expressionSequence = this._expressionSequence.toList();
        }
        ((MutableList) (this._expressionSequence)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        if (!this._expressionSequence_initialized.get())
        {
            synchronized (this._expressionSequence_initialized)
            {
                if (!this._expressionSequence_initialized.get())
                {
                    this._expressionSequence = this.loadValuesFromMetadata("expressionSequence");
                    this._expressionSequence_initialized.set(true);
                }
            }
        }
        return this._expressionSequence;
    }

    /**
     * Flag and lock for the one-time load of _name.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Null both before the first load and after _nameRemove, so a null here does not show whether
     * a load has happened.
     */
    public String _name;

    @Override
    public LambdaFunction<T> _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public LambdaFunction<T> _name(RichIterable<? extends String> val)
    {
        // Uses the first string only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public LambdaFunction<T> _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // The metadata value is cast to String, so a stored value of any other type
                    // fails with ClassCastException on the first read.
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Flag and lock for the one-time load of _applications.
     */
    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * List of FunctionExpression values, filled by the lazy getter and changed by the reverse-link
     * methods and setters below.
     */
    public RichIterable _applications = Lists.mutable.with();

    /**
     * Appends val from the reverse side of the link after forcing the load, so the new entry joins
     * the loaded entries instead of being lost when they load.
     */
    public void _reverse_applications(FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) (this._applications)).add(val);
    }

    /**
     * Removes one occurrence of val when the reverse link is severed; other equal entries remain.
     */
    public void _sever_reverse_applications(FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) (this._applications)).remove(val);
    }

    private LambdaFunction<T> _applications(FunctionExpression val, boolean add)
    {
        this._applications();
        // A null val clears the list in replace mode and is ignored in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._applications = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList) (this._applications)).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private LambdaFunction<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        this._applications();
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList) (this._applications)).addAllIterable(val);
        }
        else
        {
            this._applications = val;
        }
        return this;
    }

    @Override
    public LambdaFunction<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, false);
    }

    @Override
    public LambdaFunction<T> _applicationsAdd(FunctionExpression val)
    {
        // Single adds are routed through the bulk overload as a one-element list.
        return this._applications(Lists.immutable.with(val), true);
    }

    @Override
    public LambdaFunction<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        return this._applications(val, true);
    }

    @Override
    public LambdaFunction<T> _applicationsRemove()
    {
        this._applications();
        // Stores a fresh empty list after loading, so the flag stays true and the removal
        // persists.
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public LambdaFunction<T> _applicationsRemove(FunctionExpression val)
    {
        // Converts to a mutable list if needed, then removes only the first matching entry.
        this._applications();
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList) (this._applications)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        if (!this._applications_initialized.get())
        {
            synchronized (this._applications_initialized)
            {
                if (!this._applications_initialized.get())
                {
                    // Keeps whatever iterable the metadata returns; later edits convert it to a
                    // list as needed.
                    this._applications = this.loadValuesFromMetadata("applications");
                    this._applications_initialized.set(true);
                }
            }
        }
        return this._applications;
    }

    /**
     * Flag and lock for the one-time load of _functionName.
     */
    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    /**
     * Separate from _name; each has its own flag and is loaded and changed on its own.
     */
    public String _functionName;

    @Override
    public LambdaFunction<T> _functionName(String val)
    {
        this._functionName();
        this._functionName = val;
        return this;
    }

    public LambdaFunction<T> _functionName(RichIterable<? extends String> val)
    {
        // Uses the first element only; an empty iterable sets the value to null.
        return this._functionName(val.getFirst());
    }

    @Override
    public LambdaFunction<T> _functionNameRemove()
    {
        this._functionName();
        this._functionName = null;
        return this;
    }

    @Override
    public String _functionName()
    {
        if (!this._functionName_initialized.get())
        {
            synchronized (this._functionName_initialized)
            {
                if (!this._functionName_initialized.get())
                {
                    // Cast to String on load, as with _name.
                    this._functionName = (String) this.loadValueFromMetadata("functionName");
                    this._functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }

    /**
     * Flag and lock for the one-time load of _referenceUsages.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Empty placeholder until the getter loads the metadata list.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();

    /**
     * Appends val from the other end of a reverse link, after forcing the load.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) (this._referenceUsages)).add(val);
    }

    /**
     * Removes the first occurrence of val when the reverse link is severed.
     */
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) (this._referenceUsages)).remove(val);
    }

    private LambdaFunction<T> _referenceUsages(ReferenceUsage val, boolean add)
    {
        this._referenceUsages();
        // A null val clears the list in replace mode and does nothing in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) (this._referenceUsages)).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private LambdaFunction<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        this._referenceUsages();
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList) (this._referenceUsages)).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public LambdaFunction<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Routes a single add through the bulk overload by wrapping it in a one-element list.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public LambdaFunction<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public LambdaFunction<T> _referenceUsagesRemove()
    {
        this._referenceUsages();
        // Loads first so that the empty list is not later overwritten by metadata.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public LambdaFunction<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        // Converts to a mutable list if needed, then removes the first entry equal to val.
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList) (this._referenceUsages)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    // The loaded iterable is stored without conversion.
                    this._referenceUsages = this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }


    /**
     * Flag and lock for the one-time load of _classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Replaces the generic type from the reverse side of a link after forcing the load; there is
     * only one slot, so the previous value is dropped.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type whatever argument is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public LambdaFunction<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type; an empty iterable clears it.
     */
    public LambdaFunction<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public LambdaFunction<T> _classifierGenericTypeRemove()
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
                    // The metadata value is cast to GenericType; any other type fails here on the
                    // first read.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Returns a new instance built by the copy constructor below; the source is not modified.
     */
    @Override
    public LambdaFunction<T> copy()
    {
        return new Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(this);
    }

    /**
     * Each property is copied while holding the source's flag lock, so a value and its flag are
     * read as a pair and never in the middle of a load. List properties are copied into new
     * FastLists, so edits to the copy's lists do not reach the source, while single values are
     * shared by reference. A property the source had not yet loaded is copied as its empty
     * placeholder with the flag false, so the copy loads it from metadata on its own first read.
     */
    public Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl(LambdaFunction<T> copyFrom)
    {
        // The cast requires copyFrom to be this implementation class; any other LambdaFunction
        // fails with ClassCastException.
        super((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom);
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._openVariables_initialized)
        {
            // FastList.newList copies the elements, whether the source holds the loaded iterable
            // or a list already edited in memory.
            this._openVariables = FastList.newList(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._openVariables);
            this._openVariables_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._openVariables_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._expressionSequence_initialized)
        {
            this._expressionSequence = FastList.newList(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._expressionSequence);
            this._expressionSequence_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._expressionSequence_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._applications_initialized)
        {
            this._applications = FastList.newList(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._applications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_LambdaFunction_LazyImpl) copyFrom)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same full path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
