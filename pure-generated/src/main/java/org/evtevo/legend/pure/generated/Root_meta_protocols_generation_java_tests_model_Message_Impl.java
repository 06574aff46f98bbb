/*
 * Holds the state of a Message model object and exposes it both through typed fluent accessors and
 * through lookups by property name. The single-valued properties (name, elementOverride and
 * classifierGenericType) are set and cleared directly. The three list properties are stored as
 * RichIterable fields: the replacing setters may store a caller's iterable by reference, and the
 * add and remove calls first turn the stored value into a mutable list before changing it. Reading
 * fields goes through the element override when that override can execute getters, so both
 * meta-property lookup and deep validation see the override's list. copy() builds a new instance
 * whose lists are fresh mutable copies of the source's lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_model_Message_Impl extends Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl implements Root_meta_protocols_generation_java_tests_model_Message
{
    public static final String tempTypeName = "Message";
    
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::Message";

    /**
     * Separate from the superclass's private classifier field, and getClassifier reads this one.
     * Only the three-argument and copy constructors set it, so an instance built from a name alone
     * reports null.
     */
    private CoreInstance classifier;

    public String _name;

    /**
     * Passes the name straight to the superclass and records no classifier or source information.
     * The list properties start as the empty lists from their field initialisers, which run after
     * super(name) returns.
     */
    public Root_meta_protocols_generation_java_tests_model_Message_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The six names match the cases of the two lookup switches below, three to-one and three
        // to-many.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "reservedFieldNames", "reservedFieldNumbers", "classifierGenericType", "fields");
    }

    public Root_meta_protocols_generation_java_tests_model_Message_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before it reaches the
        // superclass. Source information is set only after the delegated constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current value with ValCoreInstance. Unknown keys fall to
        // ProtoBufType_Impl, which handles its own two keys and forwards anything else further up.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The fields case calls _fields(), so an executing element override supplies the returned
        // list. The two reserved lists are read straight from their fields.
        switch (key)
        {
            case "reservedFieldNames":
                return ValCoreInstance.toCoreInstances(this._reservedFieldNames());
            case "reservedFieldNumbers":
                return ValCoreInstance.toCoreInstances(this._reservedFieldNumbers());
            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_protocols_generation_java_tests_model_Message _elementOverride(ElementOverride value)
    {
        // Stores into the inherited _elementOverride field, which _fields() checks on every read.
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Message _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element. getFirst gives null for an empty iterable, so an empty
        // argument clears the override, and any further elements are ignored.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_model_Message _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Message _name(String value)
    {
        this._name = value;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Message _name(RichIterable<? extends String> value)
    {
        // Uses the same first-element rule: an empty iterable sets the name to null, and [a, b]
        // stores a.
        return this._name(value.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_model_Message _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        // Returns the stored value directly and, unlike _fields(), never consults the element
        // override.
        return this._name;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller passed to the
     * replacing setter, possibly an immutable one. That is why every mutator checks for
     * MutableList first.
     */
    public RichIterable<? extends String> _reservedFieldNames = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNames(String value, boolean add)
    {
        if (add)
        {
            if (!(_reservedFieldNames instanceof MutableList))
            {
                this._reservedFieldNames = this._reservedFieldNames.toList();
            }
            ((MutableList)this._reservedFieldNames).add(value);
        }
        else
        {
            this._reservedFieldNames = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNames(RichIterable<? extends String> value, boolean add)
    {
        // Shared body of the replacing and appending public setters. With add=true it appends
        // every element of value to the current list. With add=false it stores value itself by
        // reference, so later changes to the caller's collection, if it is mutable, show through
        // here.
        if (add)
        {
            if (!(_reservedFieldNames instanceof MutableList))
            {
                // toList() returns a new mutable list with the same elements, so an immutable list
                // stored earlier stays untouched. For example, after _reservedFieldNames(immutable
                // [a]) and then _reservedFieldNamesAdd(b), the field holds a new list [a, b].
                this._reservedFieldNames = this._reservedFieldNames.toList();
            }
            ((MutableList)this._reservedFieldNames).addAllIterable(value);
        }
        else
        {
            this._reservedFieldNames = value;
        }
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNames(RichIterable<? extends String> value)
    {
        return this._reservedFieldNames(value, false);
    }

    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesAdd(String value)
    {
        // Wraps the single value in a one-element immutable list so that the appending path
        // handles it.
        return this._reservedFieldNames(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesAddAll(RichIterable<? extends String> value)
    {
        return this._reservedFieldNames(value, true);
    }

    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesRemove()
    {
        // Replaces the list rather than clearing it, so a collection a caller handed in earlier is
        // not modified.
        this._reservedFieldNames = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesRemove(String value)
    {
        // Converts the stored value to a mutable list first, even when value is absent from it.
        // List.remove drops only the first equal element, so removing a from [a, b, a] leaves [b,
        // a].
        if (!(_reservedFieldNames instanceof MutableList))
        {
            this._reservedFieldNames = this._reservedFieldNames.toList();
        }
        ((MutableList)this._reservedFieldNames).remove(value);
        return this;
    }

    public RichIterable<? extends String> _reservedFieldNames()
    {
        return this._reservedFieldNames;
    }

    /**
     * Follows the same storage rules as _reservedFieldNames: an empty mutable list at first, later
     * replaceable by any iterable the caller supplies.
     */
    public RichIterable<? extends Long> _reservedFieldNumbers = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbers(Long value, boolean add)
    {
        if (add)
        {
            if (!(_reservedFieldNumbers instanceof MutableList))
            {
                this._reservedFieldNumbers = this._reservedFieldNumbers.toList();
            }
            ((MutableList)this._reservedFieldNumbers).add(value);
        }
        else
        {
            this._reservedFieldNumbers = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbers(RichIterable<? extends Long> value, boolean add)
    {
        // Appends when add is true and stores the caller's iterable by reference otherwise,
        // converting with toList() before any mutation.
        if (add)
        {
            if (!(_reservedFieldNumbers instanceof MutableList))
            {
                this._reservedFieldNumbers = this._reservedFieldNumbers.toList();
            }
            ((MutableList)this._reservedFieldNumbers).addAllIterable(value);
        }
        else
        {
            this._reservedFieldNumbers = value;
        }
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbers(RichIterable<? extends Long> value)
    {
        return this._reservedFieldNumbers(value, false);
    }

    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersAdd(Long value)
    {
        // Wraps the number in a one-element immutable list and reuses the appending path.
        return this._reservedFieldNumbers(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersAddAll(RichIterable<? extends Long> value)
    {
        return this._reservedFieldNumbers(value, true);
    }

    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersRemove()
    {
        this._reservedFieldNumbers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersRemove(Long value)
    {
        // Removes only the first element equal to value, after making the stored list mutable.
        if (!(_reservedFieldNumbers instanceof MutableList))
        {
            this._reservedFieldNumbers = this._reservedFieldNumbers.toList();
        }
        ((MutableList)this._reservedFieldNumbers).remove(value);
        return this;
    }

    public RichIterable<? extends Long> _reservedFieldNumbers()
    {
        return this._reservedFieldNumbers;
    }

    public Root_meta_protocols_generation_java_tests_model_Message _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Message _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Uses the same first-element rule as the elementOverride overload, so an empty iterable
        // clears the value.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_generation_java_tests_model_Message _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The stored list. Readers normally go through _fields(), which an element override can
     * redirect, while the mutators below always act on this stored list.
     */
    public RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> _fields = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_generation_java_tests_model_Message _fields(Root_meta_protocols_generation_java_tests_model_Field value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(value);
        }
        else
        {
            this._fields = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_generation_java_tests_model_Message _fields(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> value, boolean add)
    {
        // Appends every element of value when add is true. Otherwise it stores value by reference
        // in place of the current list.
        if (add)
        {
            if (!(_fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(value);
        }
        else
        {
            this._fields = value;
        }
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Message _fields(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> value)
    {
        return this._fields(value, false);
    }

    public Root_meta_protocols_generation_java_tests_model_Message _fieldsAdd(Root_meta_protocols_generation_java_tests_model_Field value)
    {
        return this._fields(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    public Root_meta_protocols_generation_java_tests_model_Message _fieldsAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> value)
    {
        return this._fields(value, true);
    }

    public Root_meta_protocols_generation_java_tests_model_Message _fieldsRemove()
    {
        // Installs a fresh empty list, so a collection passed in earlier is left as it was.
        this._fields = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_generation_java_tests_model_Message _fieldsRemove(Root_meta_protocols_generation_java_tests_model_Field value)
    {
        // Removes the first equal Field only. Duplicates beyond the first stay in the list.
        if (!(_fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(value);
        return this;
    }

    public void _reverse_fields(Root_meta_protocols_generation_java_tests_model_Field value)
    {
        // Appends the element directly to the stored list without wrapping it, and returns
        // nothing, unlike _fieldsAdd.
        if (!(_fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).add(value);
    }

    public void _sever_reverse_fields(Root_meta_protocols_generation_java_tests_model_Field value)
    {
        // Counterpart of _reverse_fields: it removes the first equal element from the stored list
        // after making that list mutable.
        if (!(_fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(value);
    }

    // An element override that can execute getters supplies the value instead of the stored list
    public RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> _fields()
    {
        // The override receives this instance, the full type path and the property name fields.
        // Without such an override the stored list itself is returned, not a copy, so callers see
        // later mutations of it.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_generation_java_tests_model_Field> executeToMany(this, "Root::meta::protocols::generation::java::tests::model::Message", "fields") : this._fields;
    }

    public Root_meta_protocols_generation_java_tests_model_Message copy()
    {
        // Delegates to the copy constructor, so the result is always a new Message_Impl.
        return new Root_meta_protocols_generation_java_tests_model_Message_Impl(this);
    }

    public Root_meta_protocols_generation_java_tests_model_Message_Impl(Root_meta_protocols_generation_java_tests_model_Message src)
    {
        // The casts require a Message_Impl and throw ClassCastException for any other Message. The
        // copy gets the placeholder instance name and no source information, while the _name
        // property value is copied across.
        this("Anonymous_NoCounter");
        // The classifier, element override, name and classifier generic type are shared by
        // reference with the source.
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_Message_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_Message_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_generation_java_tests_model_Message_Impl)src)._name;
        // The three lists are copied into new mutable lists, so adds or removes on the copy leave
        // the source's lists unchanged, though the elements themselves are shared. _fields is read
        // directly here, so values an element override would supply are not copied.
        this._reservedFieldNames = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_Message_Impl)src)._reservedFieldNames);
        this._reservedFieldNumbers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_Message_Impl)src)._reservedFieldNumbers);
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_Message_Impl)src)._classifierGenericType;
        this._fields = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_Message_Impl)src)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that _fields() passes to an element override.
        return "Root::meta::protocols::generation::java::tests::model::Message";
    }

    public Root_meta_protocols_generation_java_tests_model_Message_Impl _validate(boolean goDeep, SourceInformation literalSource, ExecutionSupport exe)
    {
        // The CONSTRAINTS_VALIDATED state is added before the deep walk. Once that state is
        // present, later calls return at once, including a call that reaches this instance again
        // during the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, each Field from _fields() is validated with the same arguments, so
                // the walk covers an element override's list. Apart from this walk, the method
                // only records the state.
                for (Root_meta_protocols_generation_java_tests_model_Field p : this._fields())
                {
                    p._validate(goDeep, literalSource, exe);
                }
            }
        }
        return this;
    }
}
