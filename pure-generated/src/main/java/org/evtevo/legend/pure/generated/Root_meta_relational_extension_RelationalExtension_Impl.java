package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_extension_RelationalExtension_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_relational_extension_RelationalExtension
{
    /**
     * Short public type name; the fully qualified form below is the same string that
     * getFullSystemPath returns and that every getter passes to the override executor.
     */
    public static final String tempTypeName = "RelationalExtension";
    private static final String tempFullTypeId = "Root::meta::relational::extension::RelationalExtension";
    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports null from
     * getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored value of the to-one unique-name function. Its getter returns it only when no
     * GetterOverrideExecutor override is installed. The field is public, so code can also read or
     * write it directly without that check.
     */
    public Function<? extends Object> _pureToSQL_buildUniqueName;


    /**
     * Base constructor: the id goes to the superclass unchanged, and the four list properties
     * start as empty mutable lists from their field initialisers.
     */
    public Root_meta_relational_extension_RelationalExtension_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all nine property names of this type as a new immutable list on each call. Five
        // of them are handled by getValueForMetaPropertyToOne and four by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("pureToSQL_buildUniqueName","relational_plan_postProcessors","relational_plan_updateConnection","module","elementOverride","sqlQueryToString_processOperation","relational_execution_postProcessors","sqlQueryToString_isBooleanOperation","classifierGenericType");
    }

    public Root_meta_relational_extension_RelationalExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed id the copy constructor uses. The chained
        // constructor must run first, so the empty lists already exist before source information
        // and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name through the public getters, so an installed
        // GetterOverrideExecutor also decides what reflective readers see. ValCoreInstance wraps
        // the Java value, for example the module String, as a CoreInstance.
        switch (keyName)
        {
            case "pureToSQL_buildUniqueName":
                return ValCoreInstance.toCoreInstance(this._pureToSQL_buildUniqueName());
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sqlQueryToString_processOperation":
                return ValCoreInstance.toCoreInstance(this._sqlQueryToString_processOperation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above, including the four list-valued properties, is resolved by
        // the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the four list-valued properties. toCoreInstances wraps each element,
        // and the result reflects any getter override, because the getters rather than the raw
        // fields are called.
        switch (keyName)
        {
            case "relational_plan_postProcessors":
                return ValCoreInstance.toCoreInstances(this._relational_plan_postProcessors());
            case "relational_plan_updateConnection":
                return ValCoreInstance.toCoreInstances(this._relational_plan_updateConnection());
            case "relational_execution_postProcessors":
                return ValCoreInstance.toCoreInstances(this._relational_execution_postProcessors());
            case "sqlQueryToString_isBooleanOperation":
                return ValCoreInstance.toCoreInstances(this._sqlQueryToString_isBooleanOperation());
        }
        // Any other name, such as the single-valued module key, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the stored function, null included, and returns this for chaining. It writes the
     * field directly, so while a getter override is installed the new value stays hidden from
     * _pureToSQL_buildUniqueName().
     */
    @Override
    public Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueName(Function<? extends Object> val)
    {
        this._pureToSQL_buildUniqueName = val;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueName(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; a null iterable
        // throws NullPointerException at getFirst.
        return this._pureToSQL_buildUniqueName(val.getFirst());
    }

    /**
     * After clearing, the getter returns null unless an executor override supplies a value.
     */
    @Override
    public Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueNameRemove()
    {
        this._pureToSQL_buildUniqueName = null;
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _pureToSQL_buildUniqueNameCoreInstance(CoreInstance val)
    {
        // CoreInstance-based setters and getters are not implemented for this type, and each one
        // throws this exception, so callers must use the Function-typed methods instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the stored function exactly like the setter, but returns nothing.
     */
    public void _reverse_pureToSQL_buildUniqueName(Function<? extends Object> val)
    {
        this._pureToSQL_buildUniqueName = val;
    }

    /**
     * Clears the field to null whatever the argument is, so passing a function other than the
     * current one still removes the current value.
     */
    public void _sever_reverse_pureToSQL_buildUniqueName(Function<? extends Object> val)
    {
        this._pureToSQL_buildUniqueName = null;
    }

    public CoreInstance _pureToSQL_buildUniqueNameCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _pureToSQL_buildUniqueName()
    {
        // Example: if elementOverride implements GetterOverrideExecutor, the result is
        // executeToOne(this, type path, "pureToSQL_buildUniqueName") cast to Function, and the
        // field is not read. If there is no override, or the override is an ElementOverride of
        // another kind, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::extension::RelationalExtension", "pureToSQL_buildUniqueName"):this._pureToSQL_buildUniqueName;
    }

    /**
     * List property held as a raw RichIterable. It starts as an empty mutable list, but a
     * replacing set stores the caller's iterable as given, so each in-place change first checks
     * for MutableList and converts with toList() when needed.
     */
    public RichIterable _relational_plan_postProcessors = Lists.mutable.with();

    /**
     * Single-function form. A null value either resets the list to empty (add=false) or does
     * nothing (add=true). A non-null value is appended after the list is made mutable, or it
     * replaces the whole list with a one-element list.
     */
    private Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessors(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._relational_plan_postProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable iterable cannot be added to, so toList() produces a mutable copy that
            // becomes the new field value before the add. Later adds then find a MutableList and
            // skip the copy.
            if (!(this._relational_plan_postProcessors instanceof MutableList))
            {
                this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
            }
            ((MutableList)this._relational_plan_postProcessors).add(val);
        }
        else
        {
            this._relational_plan_postProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. With add=true, every element is
     * appended in order to a mutable version of the list. With add=false, the given iterable
     * reference itself becomes the new value.
     */
    private Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._relational_plan_postProcessors instanceof MutableList))
            {
                this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
            }
            ((MutableList)(this._relational_plan_postProcessors)).addAllIterable(val);
        }
        else
        {
            // A null iterable is stored as-is here, and the getter then returns null for this
            // property until it is set again.
            this._relational_plan_postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        // Full replacement: the previous contents are dropped, and the argument becomes the stored
        // list.
        return _relational_plan_postProcessors(val, false);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAdd(Function<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // path with add=true. For example, adding f to [a] gives [a, f]. A null argument is
        // appended as a null element rather than ignored.
        return _relational_plan_postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends all elements of val after the current ones, keeping their order; duplicates are
        // kept.
        return _relational_plan_postProcessors(val, true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsRemove()
    {
        // Resets to a fresh empty mutable list, so a later add needs no conversion.
        this._relational_plan_postProcessors = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsRemove(Function<? extends Object> val)
    {
        // Removes only the first element equal to val, following List.remove(Object). If val is
        // absent, the list is unchanged apart from the possible conversion to a mutable list.
        if (!(this._relational_plan_postProcessors instanceof MutableList))
        {
            this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
        }
        ((MutableList)_relational_plan_postProcessors).remove(val);
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_postProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without any duplicate check, so the same function can occur several times;
     * _sever_reverse removes one occurrence per call.
     */
    public void _reverse_relational_plan_postProcessors(Function<? extends Object> val)
    {
        if (!(this._relational_plan_postProcessors instanceof MutableList))
        {
            this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
        }
        ((MutableList)this._relational_plan_postProcessors).add(val);
    }

    /**
     * Mutability is ensured first because the stored value may still be the iterable handed to a
     * replacing set.
     */
    public void _sever_reverse_relational_plan_postProcessors(Function<? extends Object> val)
    {
        if (!(this._relational_plan_postProcessors instanceof MutableList))
        {
            this._relational_plan_postProcessors = this._relational_plan_postProcessors.toList();
        }
        ((MutableList)this._relational_plan_postProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _relational_plan_postProcessors()
    {
        // The override check runs on every call. While an executor override is installed, its
        // executeToMany result is returned instead of the stored list, so changes made through the
        // setters are not visible.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::extension::RelationalExtension", "relational_plan_postProcessors"):this._relational_plan_postProcessors;
    }

    public RichIterable<CoreInstance> _relational_plan_postProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Second list property, handled exactly like relational_plan_postProcessors: made mutable
     * lazily before in-place changes, and replaced by reference on a full set.
     */
    public RichIterable _relational_plan_updateConnection = Lists.mutable.with();
    /**
     * To-one function field for sqlQueryToString_processOperation; its getter reads it only when
     * no executor override is present.
     */
    public Function<? extends Object> _sqlQueryToString_processOperation;

    /**
     * Same null rules as the other list properties: null with add=false empties the list, and null
     * with add=true is ignored.
     */
    private Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._relational_plan_updateConnection = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._relational_plan_updateConnection instanceof MutableList))
            {
                this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
            }
            ((MutableList)this._relational_plan_updateConnection).add(val);
        }
        else
        {
            this._relational_plan_updateConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form: on add, appends all elements to a mutable version; otherwise keeps the
     * caller's iterable as the stored value.
     */
    private Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._relational_plan_updateConnection instanceof MutableList))
            {
                this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
            }
            ((MutableList)(this._relational_plan_updateConnection)).addAllIterable(val);
        }
        else
        {
            this._relational_plan_updateConnection = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return _relational_plan_updateConnection(val, false);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAdd(Function<? extends Object> val)
    {
        // The one-element immutable wrapper routes the add through the iterable path; for example,
        // [u1] plus u2 becomes [u1, u2].
        return _relational_plan_updateConnection(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _relational_plan_updateConnection(val, true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionRemove()
    {
        // Fresh empty mutable list; earlier contents, including a caller-supplied iterable, are no
        // longer referenced.
        this._relational_plan_updateConnection = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionRemove(Function<? extends Object> val)
    {
        // Conversion comes first because the field may hold an immutable iterable from a replacing
        // set, and removing from it directly would fail.
        if (!(this._relational_plan_updateConnection instanceof MutableList))
        {
            this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
        }
        ((MutableList)_relational_plan_updateConnection).remove(val);
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_plan_updateConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one element, converting to a mutable list first if needed; duplicates are allowed.
     */
    public void _reverse_relational_plan_updateConnection(Function<? extends Object> val)
    {
        if (!(this._relational_plan_updateConnection instanceof MutableList))
        {
            this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
        }
        ((MutableList)this._relational_plan_updateConnection).add(val);
    }

    /**
     * Removes the first equal element only; a missing element leaves the contents as they were.
     */
    public void _sever_reverse_relational_plan_updateConnection(Function<? extends Object> val)
    {
        if (!(this._relational_plan_updateConnection instanceof MutableList))
        {
            this._relational_plan_updateConnection = this._relational_plan_updateConnection.toList();
        }
        ((MutableList)this._relational_plan_updateConnection).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _relational_plan_updateConnection()
    {
        // Returns the executor's list when an executor override is installed, and the stored list
        // otherwise.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::extension::RelationalExtension", "relational_plan_updateConnection"):this._relational_plan_updateConnection;
    }

    public RichIterable<CoreInstance> _relational_plan_updateConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The module field is inherited rather than declared here; this setter writes it directly and
     * returns this.
     */
    @Override
    public Root_meta_relational_extension_RelationalExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _module(RichIterable<? extends String> val)
    {
        // Only the first string of the iterable is used.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    /**
     * Setting the element override changes what the getters in this class return. Once it is a
     * GetterOverrideExecutor, the two function getters and the four list getters delegate to it
     * instead of reading their fields.
     */
    @Override
    public Root_meta_relational_extension_RelationalExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _elementOverrideRemove()
    {
        // Clearing the override makes those six getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the field directly; the value is visible through the getter only while no executor
     * override is set.
     */
    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperation(Function<? extends Object> val)
    {
        this._sqlQueryToString_processOperation = val;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperation(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps the first function of the iterable and ignores any others.
        return this._sqlQueryToString_processOperation(val.getFirst());
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperationRemove()
    {
        this._sqlQueryToString_processOperation = null;
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_processOperationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field like the setter, without returning this.
     */
    public void _reverse_sqlQueryToString_processOperation(Function<? extends Object> val)
    {
        this._sqlQueryToString_processOperation = val;
    }

    /**
     * Clears to null regardless of which function is passed in.
     */
    public void _sever_reverse_sqlQueryToString_processOperation(Function<? extends Object> val)
    {
        this._sqlQueryToString_processOperation = null;
    }

    public CoreInstance _sqlQueryToString_processOperationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _sqlQueryToString_processOperation()
    {
        // Same override rule as _pureToSQL_buildUniqueName(): the executor result is cast to
        // Function, otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::extension::RelationalExtension", "sqlQueryToString_processOperation"):this._sqlQueryToString_processOperation;
    }

    /**
     * Third list property, using the same lazily mutable storage scheme as the other list fields.
     */
    public RichIterable _relational_execution_postProcessors = Lists.mutable.with();

    /**
     * Null handling matches the sibling list properties: a replace with null empties the list, and
     * an add with null changes nothing.
     */
    private Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessors(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._relational_execution_postProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._relational_execution_postProcessors instanceof MutableList))
            {
                this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
            }
            ((MutableList)this._relational_execution_postProcessors).add(val);
        }
        else
        {
            this._relational_execution_postProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, appends every element; otherwise stores the given iterable by reference.
     */
    private Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._relational_execution_postProcessors instanceof MutableList))
            {
                this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
            }
            ((MutableList)(this._relational_execution_postProcessors)).addAllIterable(val);
        }
        else
        {
            this._relational_execution_postProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        return _relational_execution_postProcessors(val, false);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAdd(Function<? extends Object> val)
    {
        // For example, adding p to an empty list gives [p], and adding p again gives [p, p], since
        // no duplicate check is made.
        return _relational_execution_postProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _relational_execution_postProcessors(val, true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsRemove()
    {
        this._relational_execution_postProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after making the list mutable; other equal elements stay.
     */
    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsRemove(Function<? extends Object> val)
    {
        if (!(this._relational_execution_postProcessors instanceof MutableList))
        {
            this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
        }
        ((MutableList)_relational_execution_postProcessors).remove(val);
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _relational_execution_postProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one element, converting to a mutable list first if needed.
     */
    public void _reverse_relational_execution_postProcessors(Function<? extends Object> val)
    {
        if (!(this._relational_execution_postProcessors instanceof MutableList))
        {
            this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
        }
        ((MutableList)this._relational_execution_postProcessors).add(val);
    }

    /**
     * Removes the first equal element; if none matches, the list keeps its contents.
     */
    public void _sever_reverse_relational_execution_postProcessors(Function<? extends Object> val)
    {
        if (!(this._relational_execution_postProcessors instanceof MutableList))
        {
            this._relational_execution_postProcessors = this._relational_execution_postProcessors.toList();
        }
        ((MutableList)this._relational_execution_postProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _relational_execution_postProcessors()
    {
        // The executor result replaces the stored list while an executor override is installed.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::extension::RelationalExtension", "relational_execution_postProcessors"):this._relational_execution_postProcessors;
    }

    public RichIterable<CoreInstance> _relational_execution_postProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Fourth list property, stored the same way: an empty mutable list at first, converted with
     * toList() before any in-place change.
     */
    public RichIterable _sqlQueryToString_isBooleanOperation = Lists.mutable.with();

    /**
     * A null value with add=false empties the list; with add=true it is ignored; otherwise the
     * value is appended or becomes the only element.
     */
    private Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperation(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sqlQueryToString_isBooleanOperation = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
            {
                this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
            }
            ((MutableList)this._sqlQueryToString_isBooleanOperation).add(val);
        }
        else
        {
            this._sqlQueryToString_isBooleanOperation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The iterable form either appends all elements to a mutable version or stores the iterable
     * itself.
     */
    private Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperation(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
            {
                this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
            }
            ((MutableList)(this._sqlQueryToString_isBooleanOperation)).addAllIterable(val);
        }
        else
        {
            this._sqlQueryToString_isBooleanOperation = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperation(RichIterable<? extends Function<? extends Object>> val)
    {
        return _sqlQueryToString_isBooleanOperation(val, false);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAdd(Function<? extends Object> val)
    {
        // A one-element wrapper sends the value through the append path; for example, [b1] plus b2
        // gives [b1, b2].
        return _sqlQueryToString_isBooleanOperation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _sqlQueryToString_isBooleanOperation(val, true);
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationRemove()
    {
        this._sqlQueryToString_isBooleanOperation = Lists.mutable.empty();
        return this;
    }

    /**
     * Deletes the first element equal to val, after ensuring the field is a MutableList.
     */
    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationRemove(Function<? extends Object> val)
    {
        if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
        {
            this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
        }
        ((MutableList)_sqlQueryToString_isBooleanOperation).remove(val);
        return this;
    }

    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_extension_RelationalExtension _sqlQueryToString_isBooleanOperationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends one element; repeated calls with the same function add it repeatedly.
     */
    public void _reverse_sqlQueryToString_isBooleanOperation(Function<? extends Object> val)
    {
        if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
        {
            this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
        }
        ((MutableList)this._sqlQueryToString_isBooleanOperation).add(val);
    }

    /**
     * Removes one occurrence per call.
     */
    public void _sever_reverse_sqlQueryToString_isBooleanOperation(Function<? extends Object> val)
    {
        if (!(this._sqlQueryToString_isBooleanOperation instanceof MutableList))
        {
            this._sqlQueryToString_isBooleanOperation = this._sqlQueryToString_isBooleanOperation.toList();
        }
        ((MutableList)this._sqlQueryToString_isBooleanOperation).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _sqlQueryToString_isBooleanOperation()
    {
        // Returns executeToMany's result under an executor override, otherwise the stored list.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::extension::RelationalExtension", "sqlQueryToString_isBooleanOperation"):this._sqlQueryToString_isBooleanOperation;
    }

    public RichIterable<CoreInstance> _sqlQueryToString_isBooleanOperationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * classifierGenericType is an inherited field; this setter writes it directly and returns
     * this.
     */
    @Override
    public Root_meta_relational_extension_RelationalExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type of the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_relational_extension_RelationalExtension_Impl(this);
    }

    /**
     * Copies from the raw fields, not the getters, so values supplied by a getter override are not
     * carried over. The four lists are copied into new mutable lists, so editing the copy's lists
     * leaves the source unchanged, while single values and list elements are shared. src must be
     * this implementation class, or the cast throws ClassCastException.
     */
    public Root_meta_relational_extension_RelationalExtension_Impl(Root_meta_relational_extension_RelationalExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_extension_RelationalExtension_Impl)src).classifier;
        this._pureToSQL_buildUniqueName = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._pureToSQL_buildUniqueName;
        // Lists.mutable.ofAll builds a new mutable list even when the source holds an immutable
        // iterable, so the copy needs no toList() conversion on its first edit.
        this._relational_plan_postProcessors = Lists.mutable.ofAll(((Root_meta_relational_extension_RelationalExtension_Impl) src)._relational_plan_postProcessors);
        this._relational_plan_updateConnection = Lists.mutable.ofAll(((Root_meta_relational_extension_RelationalExtension_Impl) src)._relational_plan_updateConnection);
        this._module = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._module;
        // The element override is shared with the source, so a GetterOverrideExecutor on the
        // source also governs the copy's getters.
        this._elementOverride = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._elementOverride;
        this._sqlQueryToString_processOperation = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._sqlQueryToString_processOperation;
        this._relational_execution_postProcessors = Lists.mutable.ofAll(((Root_meta_relational_extension_RelationalExtension_Impl) src)._relational_execution_postProcessors);
        this._sqlQueryToString_isBooleanOperation = Lists.mutable.ofAll(((Root_meta_relational_extension_RelationalExtension_Impl) src)._sqlQueryToString_isBooleanOperation);
        this._classifierGenericType = ((Root_meta_relational_extension_RelationalExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that every getter in this class passes to the override executor.
        return "Root::meta::relational::extension::RelationalExtension";
    }

    @Override
    public Root_meta_relational_extension_RelationalExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state if it is not yet present; a second call
        // finds the flag and changes nothing. Either way the instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
