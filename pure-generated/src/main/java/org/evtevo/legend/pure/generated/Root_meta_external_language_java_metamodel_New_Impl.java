/*
 * Holds one node of a Java-code metamodel in compiled Pure mode: three list properties (arguments,
 * typeArguments, requires) and three single-valued ones (type, classifierGenericType,
 * elementOverride), plus the classifier. Mutators replace a list with the caller's iterable, or
 * turn the stored list into a mutable one on demand before appending or removing in place. The
 * arguments and typeArguments getters hand reads to a GetterOverrideExecutor when one is set as
 * the element override, and the by-name lookups read through the getters. The copy constructor,
 * pureEquals, pureHashCode and _validate work on the same fields: equality and hashing read the
 * fields directly, while deep validation walks the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Extends Code_Impl and reads and writes the inherited fields _elementOverride, _type,
 * _classifierGenericType and _requires directly; arguments and typeArguments are the only backing
 * fields declared in this class.
 */
public class Root_meta_external_language_java_metamodel_New_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_New
{
    /**
     * Short type name; the full path used for getter overrides is held separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "New";
    /**
     * Passed with each property name to GetterOverrideExecutor.executeToMany in the list getters;
     * getFullSystemPath returns the same text as its own literal, so the two must be changed
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::New";
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name this class answers in getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany; a new property needs adding in both places.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "arguments", "typeArguments", "type", "classifierGenericType", "requires");
    }

    /**
     * Every other constructor ends up here, so an instance's id is fixed at construction and no
     * setter in this class changes it.
     */
    public Root_meta_external_language_java_metamodel_New_Impl(String id)
    {
        super(id);
    }

    /**
     * Chains through the id constructor first, then sets source information and classifier; the
     * list fields keep their initial empty mutable lists.
     */
    public Root_meta_external_language_java_metamodel_New_Impl(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each value with ValCoreInstance.toCoreInstance, reading through the getter methods
     * rather than the fields, so whatever a getter returns is what reflective callers see.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried, so null never reaches the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not handled here fall through to Code_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Converts each list with ValCoreInstance.toCoreInstances; arguments and typeArguments are
     * read through the getters below, so an element override that is a GetterOverrideExecutor
     * supplies those values instead of the stored lists.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "arguments":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._arguments());
            case "typeArguments":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._typeArguments());
            // requires has no getter in this class; the inherited _requires() supplies the list.
            case "requires":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Once this holds a GetterOverrideExecutor, the arguments and typeArguments getters consult it
     * on every call, while the stored lists stay unchanged underneath.
     */
    @Override
    public Root_meta_external_language_java_metamodel_New _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_New _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes only the first element; an empty iterable gives null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the list getters return the stored lists again, including
     * anything the mutators wrote while the override was active.
     */
    @Override
    public Root_meta_external_language_java_metamodel_New _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // arguments
    public RichIterable _arguments = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value setter: with add true it appends val to the end, and with add false it replaces
     * the whole list with a one-element list holding val.
     */
    private Root_meta_external_language_java_metamodel_New_Impl _arguments(Root_meta_external_language_java_metamodel_Code val, boolean add)
    {
        // Null val: with add true nothing changes; with add false the list is reset. Example: from
        // [a, b], a null add leaves [a, b] and a null set leaves [].
        if (val == null)
        {
            if (!add)
            {
                this._arguments = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // The field may hold an immutable or caller-supplied iterable after a plain set;
            // toList swaps in a mutable copy before the in-place add.
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).add(val);
        }
        else
        {
            // Only reached with a non-null val and add false, so this replaces the list with a
            // fresh one-element mutable list; the null arm of the ternary never runs.
            this._arguments = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk setter: with add true it appends every element of val in iteration order; with add
     * false it stores val as is, so a null val leaves the field null until the next set.
     */
    private Root_meta_external_language_java_metamodel_New_Impl _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add)
        {
            // After toList the field holds a new list, so the caller's iterable from an earlier
            // plain set is no longer tied to this instance.
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).addAllIterable(((RichIterable<Root_meta_external_language_java_metamodel_Code>) val));
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later changes the caller makes
            // to it show through; a later add converts it to a list first.
            this._arguments = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. Example: set [a, b] from an immutable list, then add c: the first
     * add copies into a mutable list, giving [a, b, c], while the caller's list stays [a, b].
     */
    @Override
    public Root_meta_external_language_java_metamodel_New _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_New _argumentsAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // Wraps the single value so the add goes through the bulk path; a null val is then added
        // as an element, unlike the private single-value setter, which ignores null on add.
        return this._arguments(Lists.immutable.with(val), true);
    }

    /**
     * Appends in order and keeps duplicates. Example: [a] followed by addAll [b, a] gives [a, b,
     * a].
     */
    @Override
    public Root_meta_external_language_java_metamodel_New _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the old one in place, so an iterable obtained
     * earlier from the getter keeps its elements.
     */
    @Override
    public Root_meta_external_language_java_metamodel_New _argumentsRemove()
    {
        this._arguments = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. Example: [a, b, a] minus a
     * gives [b, a]; a value that is not present leaves the list as it was.
     */
    public Root_meta_external_language_java_metamodel_New _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).remove(val);
        return this;
    }

    /**
     * Appends without the null check the public add path has, making the list mutable first if
     * needed.
     */
    public void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).add(val);
    }

    /**
     * Removes one matching element after making the list mutable; a value that is not present
     * leaves the list unchanged.
     */
    public void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) this._arguments).remove(val);
    }

    /**
     * Without an override this returns the stored iterable itself, not a copy, so a caller that
     * casts it to MutableList and edits it changes this instance.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments()
    {
        // When the element override is a GetterOverrideExecutor, every read goes through it and
        // the stored list is bypassed, so values set by the mutators may not be what this getter
        // returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_external_language_java_metamodel_New_Impl.tempFullTypeId, "arguments") : (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) this._arguments;
    }

    // typeArguments
    public RichIterable _typeArguments = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same rules as the arguments single-value setter: a null add is ignored, a null set clears
     * the list, otherwise it appends or replaces with [val].
     */
    private Root_meta_external_language_java_metamodel_New_Impl _typeArguments(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeArguments = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._typeArguments).add(val);
        }
        else
        {
            this._typeArguments = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same as the arguments bulk setter: an add converts the list to a mutable one and appends,
     * and a set stores the caller's iterable by reference.
     */
    private Root_meta_external_language_java_metamodel_New_Impl _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList))
            {
                this._typeArguments = this._typeArguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._typeArguments).addAllIterable(((RichIterable<Root_meta_external_language_java_metamodel_Type>) val));
        }
        else
        {
            this._typeArguments = val;
        }
        return this;
    }

    /**
     * Replaces typeArguments with the caller's iterable; a later add or remove first copies it
     * into a mutable list.
     */
    @Override
    public Root_meta_external_language_java_metamodel_New _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._typeArguments(val, false);
    }

    /**
     * Wrapping val in a one-element immutable list sends it down the bulk path, so a null val is
     * appended as an element.
     */
    @Override
    public Root_meta_external_language_java_metamodel_New _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        return this._typeArguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_New _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._typeArguments(val, true);
    }

    /**
     * Reassigns rather than clearing in place, as _argumentsRemove does.
     */
    @Override
    public Root_meta_external_language_java_metamodel_New _typeArgumentsRemove()
    {
        this._typeArguments = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after making the list mutable.
     */
    public Root_meta_external_language_java_metamodel_New _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._typeArguments).remove(val);
        return this;
    }

    public Root_meta_external_language_java_metamodel_New _typeArgumentsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // The CoreInstance-typed mutators and readers always throw in compiled mode; callers must
        // use the typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_New _typeArgumentsAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_New _typeArgumentsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_New _typeArgumentsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with no null check and no override check, after making the list mutable if
     * needed.
     */
    public void _reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._typeArguments).add(val);
    }

    /**
     * Removes one matching element; with no match the list only changes from immutable to mutable.
     */
    public void _sever_reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._typeArguments instanceof MutableList))
        {
            this._typeArguments = this._typeArguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Type>) this._typeArguments).remove(val);
    }

    /**
     * Same override test as the arguments getter, with the property name "typeArguments"; without
     * an override it returns the stored iterable itself.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Type>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_external_language_java_metamodel_New_Impl.tempFullTypeId, "typeArguments") : (RichIterable<? extends Root_meta_external_language_java_metamodel_Type>) this._typeArguments;
    }

    public RichIterable<CoreInstance> _typeArgumentsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // type
    @Override
    public Root_meta_external_language_java_metamodel_New _type(Root_meta_external_language_java_metamodel_Type val)
    {
        // Stores val directly; a null val has the same effect as _typeRemove.
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_New _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Only the first element is used; with an empty iterable the type becomes null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_New _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_New _typeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // classifierGenericType
    @Override
    public Root_meta_external_language_java_metamodel_New _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stores val directly; a null val has the same effect as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_New _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same rule: the first element wins and an empty iterable leaves the field null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_New _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // requires
    private Root_meta_external_language_java_metamodel_New_Impl _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        // Null val: an add changes nothing and a set resets requires to a new empty mutable list.
        if (val == null)
        {
            if (!add)
            {
                this._requires = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true it appends all of val to a mutable version of requires; with add false it
     * stores val itself.
     */
    private Root_meta_external_language_java_metamodel_New_Impl _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).addAllIterable(((RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) val));
        }
        else
        {
            this._requires = val;
        }
        return this;
    }

    /**
     * Stores the caller's iterable by reference; a later add or remove first copies it into a
     * mutable list.
     */
    @Override
    public Root_meta_external_language_java_metamodel_New _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    /**
     * Goes through the bulk path with a one-element list, so a null val is appended as an element.
     */
    @Override
    public Root_meta_external_language_java_metamodel_New _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_New _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    /**
     * Reassigns a fresh empty list, leaving any previously returned requires iterable untouched.
     */
    @Override
    public Root_meta_external_language_java_metamodel_New _requiresRemove()
    {
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after making requires mutable if needed.
     */
    @Override
    public Root_meta_external_language_java_metamodel_New _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).remove(val);
        return this;
    }

    /**
     * The copy gets the id Anonymous_NoCounter, not this instance's id, and no source information,
     * because the copy constructor never sets it.
     */
    @Override
    public Root_meta_external_language_java_metamodel_New copy()
    {
        return new Root_meta_external_language_java_metamodel_New_Impl(this);
    }

    /**
     * Assumes src is a New_Impl; any other implementation fails with a ClassCastException at the
     * cast.
     */
    public Root_meta_external_language_java_metamodel_New_Impl(Root_meta_external_language_java_metamodel_New src)
    {
        // The field initializers first give the copy its own empty lists; the lines below then
        // overwrite every field from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_New_Impl) src).classifier;
        // The override is taken by reference, so if it is a GetterOverrideExecutor the copy's list
        // getters also go through it rather than through the lists copied below.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_New_Impl) src)._elementOverride;
        // Lists are copied into new mutable lists so edits to the copy leave the source's lists
        // alone, but the elements themselves and the single-valued fields are shared.
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_New_Impl) src)._arguments);
        // Lists.mutable.ofAll copies the elements into a new list even when src holds an immutable
        // iterable, so the copy's list can be edited in place at once.
        this._typeArguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_New_Impl) src)._typeArguments);
        this._type = ((Root_meta_external_language_java_metamodel_New_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_New_Impl) src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_New_Impl) src)._requires);

    }

    /**
     * Compares the three stored fields in order and returns false at the first that differs.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // getClass equality, not instanceof, so an instance of any subclass is never equal to a
        // plain New_Impl even with the same field values.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        // The cast cannot fail here, because the class check above has already passed.
        Root_meta_external_language_java_metamodel_New_Impl that = (Root_meta_external_language_java_metamodel_New_Impl) o;
        // Equality uses only arguments, typeArguments and type, reading the fields directly so any
        // element override is ignored; requires, classifier and classifierGenericType do not
        // count.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._arguments, that._arguments))
        {
            // Example: two instances with the same arguments, typeArguments and type but different
            // requires lists compare equal.
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._typeArguments, that._typeArguments))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same three fields pureEquals compares, combined with the usual multiply-by-31
        // step, so equal instances hash alike.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._arguments);
        // Example: with field hashes h1, h2 and h3 the result is 961*h1 + 31*h2 + h3, wrapping on
        // int overflow as Java int arithmetic does.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._typeArguments);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }

    /**
     * Returns a literal equal to tempFullTypeId rather than reading the constant.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::New";
    }

    @Override
    public Root_meta_external_language_java_metamodel_New_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the recursion, so cycles in the graph end here and each
        // instance is validated at most once until the flag is cleared elsewhere.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any child is visited, so if the graph loops back to this
            // instance the nested call skips it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; no child is visited.
            if (goDeep)
            {
                // Deep validation iterates through the getters, not the fields, so an override's
                // values are the ones validated.
                for (Root_meta_external_language_java_metamodel_Code o : this._arguments())
                {
                    ((Root_meta_external_language_java_metamodel_Code) o)._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Type o : this._typeArguments())
                {
                    ((Root_meta_external_language_java_metamodel_Type) o)._validate(goDeep, sourceInformation, es);
                }
                // type is single-valued and may be null, so it alone is checked before the call;
                // the loops iterate whatever the list getters return.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                // requires is read through the inherited _requires() getter, as the by-name lookup
                // does.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    ((Root_meta_external_language_java_metamodel_CodeDependency) o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not validation ran, so calls can be chained.
        return this;
    }
}
