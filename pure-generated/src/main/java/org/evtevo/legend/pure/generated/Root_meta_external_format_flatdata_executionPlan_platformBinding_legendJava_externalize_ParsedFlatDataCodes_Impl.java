/*
 * Stores one instance of a Pure type in compiled Java form. It has fourteen multi-valued
 * properties, each a list of Pair values whose two sides are
 * Root_meta_external_language_java_metamodel_Code objects, plus the single-valued elementOverride
 * and classifierGenericType held in superclass fields. Every list property has the same fluent
 * set: a replacing setter, Add and AddAll that append, Remove that clears or drops one element,
 * and void _reverse_/_sever_reverse_ variants. Each list getter first asks the element override
 * for the values when it is a GetterOverrideExecutor, and otherwise returns the stored list.
 * getKeys and the two getValueForMetaProperty methods reach the same properties by name, and
 * copy() builds an instance with fresh lists over the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes
{
    /**
     * Short name of the Pure type, equal to the last segment of the path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ParsedFlatDataCodes";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes";
    /**
     * Metamodel element describing this instance's type, returned unchanged by getClassifier. Only
     * the three-argument constructor and the copy constructor assign it, so an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Base constructor that the other constructors chain to. It only hands the name to the
     * superclass, so all fourteen lists start as the empty mutable lists from their field
     * initialisers and classifier stays null.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the field as stored, with no lookup or fallback; see the classifier field for when
     * it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the sixteen properties reachable by name: the fourteen list properties served by
     * getValueForMetaPropertyToMany and the two single-valued ones served by
     * getValueForMetaPropertyToOne. A new immutable list is built on each call. A property added
     * to this class has to be listed here and in the matching switch before it can be reached by
     * name.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "getBigDecimal",
                "elementOverride",
                "getDouble",
                "hasLocalDateValue",
                "getBoolean",
                "getLocalDate",
                "getLong",
                "hasDoubleValue",
                "classifierGenericType",
                "hasBigDecimalValue",
                "hasStringValue",
                "getInstant",
                "hasInstantValue",
                "hasBooleanValue",
                "hasLongValue",
                "getString"
        );
    }


    /**
     * Full constructor. A null name is replaced by the literal "Anonymous_NoCounter" before
     * chaining, so the name-only constructor never receives null. For example, (null, info, cls)
     * gives an instance named "Anonymous_NoCounter" whose getClassifier() returns cls.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        this(__name__==null ? "Anonymous_NoCounter" : __name__);
        // Source information and classifier are stored after chaining because Java requires the
        // this(...) call to come first in a constructor.
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    /**
     * Reflective read of a single-valued property by name. Only elementOverride and
     * classifierGenericType are handled here: each is read through its getter and wrapped with
     * ValCoreInstance.toCoreInstance. Any other key, including the fourteen list names, goes to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Falling through to super keeps properties handled higher in the hierarchy reachable by
        // the same call.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a list property by name. Each case calls the public getter, not the raw
     * field, so an element override also governs reflective reads. The getter's result is
     * converted with ValCoreInstance.toCoreInstances. For example, key "getLong" yields the
     * converted result of _getLong().
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName){
            case "getBigDecimal":
                return ValCoreInstance.toCoreInstances(this._getBigDecimal());
            case "getDouble":
                return ValCoreInstance.toCoreInstances(this._getDouble());
            case "hasLocalDateValue":
                return ValCoreInstance.toCoreInstances(this._hasLocalDateValue());
            case "getBoolean":
                return ValCoreInstance.toCoreInstances(this._getBoolean());
            case "getLocalDate":
                return ValCoreInstance.toCoreInstances(this._getLocalDate());
            case "getLong":
                return ValCoreInstance.toCoreInstances(this._getLong());
            case "hasDoubleValue":
                return ValCoreInstance.toCoreInstances(this._hasDoubleValue());
            case "hasBigDecimalValue":
                return ValCoreInstance.toCoreInstances(this._hasBigDecimalValue());
            case "hasStringValue":
                return ValCoreInstance.toCoreInstances(this._hasStringValue());
            case "getInstant":
                return ValCoreInstance.toCoreInstances(this._getInstant());
            case "hasInstantValue":
                return ValCoreInstance.toCoreInstances(this._hasInstantValue());
            case "hasBooleanValue":
                return ValCoreInstance.toCoreInstances(this._hasBooleanValue());
            case "hasLongValue":
                return ValCoreInstance.toCoreInstances(this._hasLongValue());
            case "getString":
                return ValCoreInstance.toCoreInstances(this._getString());
        }
        // Keys not matched above, including elementOverride and classifierGenericType, are
        // resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for getBigDecimal. It uses the raw RichIterable type so it can hold either a
     * MutableList or any iterable a caller passed to the replacing setter. It starts as an empty
     * mutable list. It is public, so outside code can also assign it directly without going
     * through the setters.
     */
    public RichIterable _getBigDecimal = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimal(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _getBigDecimal = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_getBigDecimal instanceof MutableList))
            {
                _getBigDecimal = _getBigDecimal.toList();
            }
            ((MutableList)_getBigDecimal).add(val);
        }
        else
        {
            _getBigDecimal = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Shared worker for the setter, Add and AddAll. With add false the field is pointed at val
     * itself, replacing the old contents. With add true, val's elements are appended after the
     * existing ones in iteration order. For example, with the field at [p1], appending [p2, p3]
     * gives [p1, p2, p3], while replacing with [p2, p3] gives [p2, p3]. Returns this for chaining.
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimal(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList. An immutable or other iterable left by the replacing
            // setter is first turned into a new MutableList with toList(), so the append never
            // writes into an iterable that cannot change.
            if (!(_getBigDecimal instanceof MutableList))
            {
                _getBigDecimal = _getBigDecimal.toList();
            }
            ((MutableList)_getBigDecimal).addAllIterable(val);
        }
        else
        {
            // No copy is made: the field becomes the caller's own iterable. If that iterable is a
            // MutableList, later Add, Remove and _reverse_ calls edit it in place and the caller
            // sees those edits. Otherwise the first such call swaps in a private copy.
            _getBigDecimal = val;
        }
        return this;
    }

    /**
     * Replaces every getBigDecimal value with val by calling the worker with add false.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimal(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getBigDecimal(val, false);
    }

    /**
     * Appends one pair by wrapping it in a one-element immutable list, so single and bulk appends
     * share one code path. Duplicates are kept: adding p twice to an empty list gives [p, p].
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimalAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._getBigDecimal(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, in its iteration order, after the current values. An empty val
     * leaves the values as they were, though it can still convert the field to a MutableList.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimalAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getBigDecimal(val, true);
    }

    /**
     * Clears getBigDecimal by pointing the field at a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimalRemove()
    {
        // A new list is assigned instead of clearing the old one, so an iterable the caller passed
        // to the setter keeps its contents.
        this._getBigDecimal = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val. Only the first match goes: from [a, b, a], removing a
     * leaves [b, a]. If val is absent the list stays as it is and nothing is thrown.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBigDecimalRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Removal edits the list in place, so a stored immutable iterable must first be copied
        // into a MutableList.
        if (!(_getBigDecimal instanceof MutableList))
        {
            this._getBigDecimal = _getBigDecimal.toList();
        }
        ((MutableList)this._getBigDecimal).remove(val);
        return this;
    }

    /**
     * Appends val the same way Add does, including the MutableList conversion, but returns nothing
     * instead of this.
     */
    public void _reverse_getBigDecimal(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getBigDecimal instanceof MutableList))
        {
            this._getBigDecimal = _getBigDecimal.toList();
        }
        ((MutableList)this._getBigDecimal).add(val);
    }

    /**
     * Counterpart of _reverse_getBigDecimal: drops the first element equal to val, like the
     * single-value Remove, and returns nothing.
     */
    public void _sever_reverse_getBigDecimal(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getBigDecimal instanceof MutableList))
        {
            this._getBigDecimal = _getBigDecimal.toList();
        }
        ((MutableList)this._getBigDecimal).remove(val);
    }

    /**
     * Reads getBigDecimal. If an element override is set and is a GetterOverrideExecutor, its
     * executeToMany result is returned, keyed by this object, the full type path and the property
     * name. An override of any other type is ignored, and the stored list is returned. The cast of
     * the raw field is unchecked, so a wrongly typed element only fails when a caller uses it.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getBigDecimal()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getBigDecimal"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._getBigDecimal;
    }

    /**
     * Stores the override that all fourteen list getters consult. A GetterOverrideExecutor placed
     * here redirects every list read at once. Any other override type leaves the getters reading
     * the stored lists.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val as the override: [o1, o2] stores o1. getFirst on an
     * empty iterable gives null, so an empty val clears the override.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override sends all list getters back to the stored lists.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for getDouble. It follows the same rules as the other list fields: raw type,
     * starts empty and mutable, replaced by reference in the setter, and copied into a MutableList
     * before its first in-place edit.
     */
    public RichIterable _getDouble = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDouble(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _getDouble = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_getDouble instanceof MutableList))
            {
                _getDouble = _getDouble.toList();
            }
            ((MutableList)_getDouble).add(val);
        }
        else
        {
            _getDouble = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker for the getDouble setter, Add and AddAll; the flag chooses between replacing and
     * appending. With the field at [d1], add true with [d2] gives [d1, d2], and add false with
     * [d2] gives [d2].
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDouble(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // Conversion runs only while the field is not yet a MutableList, so a run of appends
            // copies at most once.
            if (!(_getDouble instanceof MutableList))
            {
                _getDouble = _getDouble.toList();
            }
            ((MutableList)_getDouble).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without a copy.
            _getDouble = val;
        }
        return this;
    }

    /**
     * Replaces all getDouble values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDouble(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getDouble(val, false);
    }

    /**
     * Appends one pair to getDouble through the bulk path, via a one-element immutable wrapper.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDoubleAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._getDouble(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the existing getDouble values, keeping any duplicates.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDoubleAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getDouble(val, true);
    }

    /**
     * Empties getDouble by assigning a new list, so an iterable shared with a caller is not
     * cleared.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDoubleRemove()
    {
        this._getDouble = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first getDouble element equal to val. An absent val changes nothing.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getDoubleRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getDouble instanceof MutableList))
        {
            this._getDouble = _getDouble.toList();
        }
        ((MutableList)this._getDouble).remove(val);
        return this;
    }

    /**
     * Appends val to getDouble without returning this.
     */
    public void _reverse_getDouble(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getDouble instanceof MutableList))
        {
            this._getDouble = _getDouble.toList();
        }
        ((MutableList)this._getDouble).add(val);
    }

    /**
     * Drops the first getDouble element equal to val without returning this.
     */
    public void _sever_reverse_getDouble(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getDouble instanceof MutableList))
        {
            this._getDouble = _getDouble.toList();
        }
        ((MutableList)this._getDouble).remove(val);
    }

    /**
     * Returns the executor's result for "getDouble" when the override is a GetterOverrideExecutor,
     * and otherwise the stored list. While such an override is set, what readers see depends on
     * the executor, not on values written through the setters.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getDouble()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getDouble"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._getDouble;
    }

    /**
     * Backing store for hasLocalDateValue: a raw, initially empty mutable list of pairs.
     */
    public RichIterable _hasLocalDateValue = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _hasLocalDateValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasLocalDateValue instanceof MutableList))
            {
                _hasLocalDateValue = _hasLocalDateValue.toList();
            }
            ((MutableList)_hasLocalDateValue).add(val);
        }
        else
        {
            _hasLocalDateValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker behind the hasLocalDateValue setter, Add and AddAll. For example, appending [x, y] to
     * [w] gives [w, x, y], while replacing with [x, y] discards w.
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // Make the field a MutableList before appending to it in place.
            if (!(_hasLocalDateValue instanceof MutableList))
            {
                _hasLocalDateValue = _hasLocalDateValue.toList();
            }
            ((MutableList)_hasLocalDateValue).addAllIterable(val);
        }
        else
        {
            // Replacement keeps a reference to val rather than a copy.
            _hasLocalDateValue = val;
        }
        return this;
    }

    /**
     * Replaces the hasLocalDateValue values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasLocalDateValue(val, false);
    }

    /**
     * Appends a single pair to hasLocalDateValue via a one-element wrapper.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._hasLocalDateValue(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to hasLocalDateValue in iteration order.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasLocalDateValue(val, true);
    }

    /**
     * Empties hasLocalDateValue with a new list; the previous iterable is left as it was.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValueRemove()
    {
        this._hasLocalDateValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first hasLocalDateValue element equal to val. With [a, a], one call leaves [a].
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLocalDateValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasLocalDateValue instanceof MutableList))
        {
            this._hasLocalDateValue = _hasLocalDateValue.toList();
        }
        ((MutableList)this._hasLocalDateValue).remove(val);
        return this;
    }

    /**
     * Void append to hasLocalDateValue, with the same conversion as Add.
     */
    public void _reverse_hasLocalDateValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasLocalDateValue instanceof MutableList))
        {
            this._hasLocalDateValue = _hasLocalDateValue.toList();
        }
        ((MutableList)this._hasLocalDateValue).add(val);
    }

    /**
     * Void removal of one matching element from hasLocalDateValue.
     */
    public void _sever_reverse_hasLocalDateValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasLocalDateValue instanceof MutableList))
        {
            this._hasLocalDateValue = _hasLocalDateValue.toList();
        }
        ((MutableList)this._hasLocalDateValue).remove(val);
    }

    /**
     * Override-aware read of hasLocalDateValue: the executor's values if a GetterOverrideExecutor
     * is set, otherwise the stored list.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasLocalDateValue()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasLocalDateValue"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._hasLocalDateValue;
    }

    /**
     * Backing store for getBoolean, with the same raw-type and mutability rules as the other
     * lists.
     */
    public RichIterable _getBoolean = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBoolean(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _getBoolean = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_getBoolean instanceof MutableList))
            {
                _getBoolean = _getBoolean.toList();
            }
            ((MutableList)_getBoolean).add(val);
        }
        else
        {
            _getBoolean = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker for the getBoolean setter, Add and AddAll. The add flag picks append, which keeps the
     * old elements, or replace, which keeps only val.
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBoolean(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // An immutable stored value is copied into a new MutableList once, and then extended.
            if (!(_getBoolean instanceof MutableList))
            {
                _getBoolean = _getBoolean.toList();
            }
            ((MutableList)_getBoolean).addAllIterable(val);
        }
        else
        {
            // The field now aliases the caller's iterable.
            _getBoolean = val;
        }
        return this;
    }

    /**
     * Replaces the getBoolean values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBoolean(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getBoolean(val, false);
    }

    /**
     * Appends one pair to getBoolean. Calling it three times with the same pair leaves three
     * copies.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBooleanAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._getBoolean(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val to getBoolean.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBooleanAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getBoolean(val, true);
    }

    /**
     * Resets getBoolean to a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBooleanRemove()
    {
        this._getBoolean = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val from getBoolean and returns this.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getBooleanRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getBoolean instanceof MutableList))
        {
            this._getBoolean = _getBoolean.toList();
        }
        ((MutableList)this._getBoolean).remove(val);
        return this;
    }

    /**
     * Appends val to getBoolean; returns nothing.
     */
    public void _reverse_getBoolean(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getBoolean instanceof MutableList))
        {
            this._getBoolean = _getBoolean.toList();
        }
        ((MutableList)this._getBoolean).add(val);
    }

    /**
     * Removes the first element equal to val from getBoolean; returns nothing.
     */
    public void _sever_reverse_getBoolean(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getBoolean instanceof MutableList))
        {
            this._getBoolean = _getBoolean.toList();
        }
        ((MutableList)this._getBoolean).remove(val);
    }

    /**
     * Reads getBoolean through the GetterOverrideExecutor when one is set as the element override,
     * else from the field.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getBoolean()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getBoolean"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._getBoolean;
    }

    /**
     * Backing store for getLocalDate, starting as an empty mutable list.
     */
    public RichIterable _getLocalDate = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDate(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _getLocalDate = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_getLocalDate instanceof MutableList))
            {
                _getLocalDate = _getLocalDate.toList();
            }
            ((MutableList)_getLocalDate).add(val);
        }
        else
        {
            _getLocalDate = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker for the getLocalDate setter, Add and AddAll. For example, append [c] to [] gives [c];
     * replace with an empty list gives [].
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDate(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // In-place appends need a MutableList, so anything else is converted first.
            if (!(_getLocalDate instanceof MutableList))
            {
                _getLocalDate = _getLocalDate.toList();
            }
            ((MutableList)_getLocalDate).addAllIterable(val);
        }
        else
        {
            // Stores val by reference; a mutable val stays shared with the caller.
            _getLocalDate = val;
        }
        return this;
    }

    /**
     * Replaces the getLocalDate values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDate(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getLocalDate(val, false);
    }

    /**
     * Appends one pair to getLocalDate.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDateAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._getLocalDate(Lists.immutable.with(val), true);
    }

    /**
     * Appends each element of val to getLocalDate, after the existing ones.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDateAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getLocalDate(val, true);
    }

    /**
     * Clears getLocalDate by assigning a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDateRemove()
    {
        this._getLocalDate = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from getLocalDate, if any.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLocalDateRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getLocalDate instanceof MutableList))
        {
            this._getLocalDate = _getLocalDate.toList();
        }
        ((MutableList)this._getLocalDate).remove(val);
        return this;
    }

    /**
     * Appends val to getLocalDate without chaining.
     */
    public void _reverse_getLocalDate(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getLocalDate instanceof MutableList))
        {
            this._getLocalDate = _getLocalDate.toList();
        }
        ((MutableList)this._getLocalDate).add(val);
    }

    /**
     * Removes one element equal to val from getLocalDate without chaining.
     */
    public void _sever_reverse_getLocalDate(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getLocalDate instanceof MutableList))
        {
            this._getLocalDate = _getLocalDate.toList();
        }
        ((MutableList)this._getLocalDate).remove(val);
    }

    /**
     * Override-aware getter for getLocalDate, keyed by the property name "getLocalDate".
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getLocalDate()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getLocalDate"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._getLocalDate;
    }

    /**
     * Backing store for getLong, with the same aliasing and conversion rules as the other list
     * fields.
     */
    public RichIterable _getLong = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLong(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _getLong = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_getLong instanceof MutableList))
            {
                _getLong = _getLong.toList();
            }
            ((MutableList)_getLong).add(val);
        }
        else
        {
            _getLong = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker for the getLong setter, Add and AddAll. Appending two pairs to a list of three yields
     * five, in the order added.
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLong(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // Copy into a MutableList before the first in-place append.
            if (!(_getLong instanceof MutableList))
            {
                _getLong = _getLong.toList();
            }
            ((MutableList)_getLong).addAllIterable(val);
        }
        else
        {
            // Replacement shares val instead of copying it.
            _getLong = val;
        }
        return this;
    }

    /**
     * Replaces the getLong values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLong(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getLong(val, false);
    }

    /**
     * Appends one pair to getLong.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLongAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._getLong(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to getLong.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLongAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getLong(val, true);
    }

    /**
     * Empties getLong with a new list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLongRemove()
    {
        this._getLong = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first getLong element equal to val; later duplicates remain.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getLongRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getLong instanceof MutableList))
        {
            this._getLong = _getLong.toList();
        }
        ((MutableList)this._getLong).remove(val);
        return this;
    }

    /**
     * Appends val to getLong; returns nothing.
     */
    public void _reverse_getLong(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getLong instanceof MutableList))
        {
            this._getLong = _getLong.toList();
        }
        ((MutableList)this._getLong).add(val);
    }

    /**
     * Removes one occurrence of val from getLong; returns nothing.
     */
    public void _sever_reverse_getLong(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getLong instanceof MutableList))
        {
            this._getLong = _getLong.toList();
        }
        ((MutableList)this._getLong).remove(val);
    }

    /**
     * Returns the override executor's values for "getLong", or the stored list when no executor is
     * set.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getLong()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getLong"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._getLong;
    }

    /**
     * Backing store for hasDoubleValue, with the same rules as the other list fields.
     */
    public RichIterable _hasDoubleValue = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _hasDoubleValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasDoubleValue instanceof MutableList))
            {
                _hasDoubleValue = _hasDoubleValue.toList();
            }
            ((MutableList)_hasDoubleValue).add(val);
        }
        else
        {
            _hasDoubleValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker for the hasDoubleValue setter, Add and AddAll. Replace mode keeps only val; append
     * mode keeps the old elements first.
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // Converted to a MutableList only if needed, so an existing mutable list is extended
            // directly.
            if (!(_hasDoubleValue instanceof MutableList))
            {
                _hasDoubleValue = _hasDoubleValue.toList();
            }
            ((MutableList)_hasDoubleValue).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value.
            _hasDoubleValue = val;
        }
        return this;
    }

    /**
     * Replaces the hasDoubleValue values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasDoubleValue(val, false);
    }

    /**
     * Appends one pair to hasDoubleValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._hasDoubleValue(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to hasDoubleValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasDoubleValue(val, true);
    }

    /**
     * Resets hasDoubleValue to a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValueRemove()
    {
        this._hasDoubleValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first hasDoubleValue element equal to val.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasDoubleValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasDoubleValue instanceof MutableList))
        {
            this._hasDoubleValue = _hasDoubleValue.toList();
        }
        ((MutableList)this._hasDoubleValue).remove(val);
        return this;
    }

    /**
     * Void append to hasDoubleValue.
     */
    public void _reverse_hasDoubleValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasDoubleValue instanceof MutableList))
        {
            this._hasDoubleValue = _hasDoubleValue.toList();
        }
        ((MutableList)this._hasDoubleValue).add(val);
    }

    /**
     * Void single removal from hasDoubleValue.
     */
    public void _sever_reverse_hasDoubleValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasDoubleValue instanceof MutableList))
        {
            this._hasDoubleValue = _hasDoubleValue.toList();
        }
        ((MutableList)this._hasDoubleValue).remove(val);
    }

    /**
     * Override-aware getter for hasDoubleValue.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasDoubleValue()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasDoubleValue"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._hasDoubleValue;
    }

    /**
     * Stores the single generic type reported for this instance; getValueForMetaPropertyToOne
     * reads it back under "classifierGenericType".
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element of val: [g1, g2] stores g1, and an empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the generic type to null.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing store for hasBigDecimalValue, starting as an empty mutable list.
     */
    public RichIterable _hasBigDecimalValue = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _hasBigDecimalValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasBigDecimalValue instanceof MutableList))
            {
                _hasBigDecimalValue = _hasBigDecimalValue.toList();
            }
            ((MutableList)_hasBigDecimalValue).add(val);
        }
        else
        {
            _hasBigDecimalValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker for the hasBigDecimalValue setter, Add and AddAll. With the field at [a, b], append
     * [b] gives [a, b, b] and replace with [b] gives [b].
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // Ensure a MutableList before the in-place append.
            if (!(_hasBigDecimalValue instanceof MutableList))
            {
                _hasBigDecimalValue = _hasBigDecimalValue.toList();
            }
            ((MutableList)_hasBigDecimalValue).addAllIterable(val);
        }
        else
        {
            // Holds val by reference.
            _hasBigDecimalValue = val;
        }
        return this;
    }

    /**
     * Replaces the hasBigDecimalValue values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasBigDecimalValue(val, false);
    }

    /**
     * Appends one pair to hasBigDecimalValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._hasBigDecimalValue(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to hasBigDecimalValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasBigDecimalValue(val, true);
    }

    /**
     * Clears hasBigDecimalValue with a new list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValueRemove()
    {
        this._hasBigDecimalValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first hasBigDecimalValue element equal to val.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBigDecimalValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasBigDecimalValue instanceof MutableList))
        {
            this._hasBigDecimalValue = _hasBigDecimalValue.toList();
        }
        ((MutableList)this._hasBigDecimalValue).remove(val);
        return this;
    }

    /**
     * Appends val to hasBigDecimalValue; returns nothing.
     */
    public void _reverse_hasBigDecimalValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasBigDecimalValue instanceof MutableList))
        {
            this._hasBigDecimalValue = _hasBigDecimalValue.toList();
        }
        ((MutableList)this._hasBigDecimalValue).add(val);
    }

    /**
     * Removes one matching element from hasBigDecimalValue; returns nothing.
     */
    public void _sever_reverse_hasBigDecimalValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasBigDecimalValue instanceof MutableList))
        {
            this._hasBigDecimalValue = _hasBigDecimalValue.toList();
        }
        ((MutableList)this._hasBigDecimalValue).remove(val);
    }

    /**
     * Override-aware getter for hasBigDecimalValue.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasBigDecimalValue()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasBigDecimalValue"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._hasBigDecimalValue;
    }

    /**
     * Backing store for hasStringValue, with the same rules as the other list fields.
     */
    public RichIterable _hasStringValue = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _hasStringValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasStringValue instanceof MutableList))
            {
                _hasStringValue = _hasStringValue.toList();
            }
            ((MutableList)_hasStringValue).add(val);
        }
        else
        {
            _hasStringValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker for the hasStringValue setter, Add and AddAll, selected by the add flag.
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // Only a non-MutableList value is copied before appending.
            if (!(_hasStringValue instanceof MutableList))
            {
                _hasStringValue = _hasStringValue.toList();
            }
            ((MutableList)_hasStringValue).addAllIterable(val);
        }
        else
        {
            // Replacement aliases val.
            _hasStringValue = val;
        }
        return this;
    }

    /**
     * Replaces the hasStringValue values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasStringValue(val, false);
    }

    /**
     * Appends one pair to hasStringValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._hasStringValue(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val to hasStringValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasStringValue(val, true);
    }

    /**
     * Empties hasStringValue with a new list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValueRemove()
    {
        this._hasStringValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first hasStringValue element equal to val. An empty list is left empty.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasStringValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasStringValue instanceof MutableList))
        {
            this._hasStringValue = _hasStringValue.toList();
        }
        ((MutableList)this._hasStringValue).remove(val);
        return this;
    }

    /**
     * Void append to hasStringValue.
     */
    public void _reverse_hasStringValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasStringValue instanceof MutableList))
        {
            this._hasStringValue = _hasStringValue.toList();
        }
        ((MutableList)this._hasStringValue).add(val);
    }

    /**
     * Void single removal from hasStringValue.
     */
    public void _sever_reverse_hasStringValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasStringValue instanceof MutableList))
        {
            this._hasStringValue = _hasStringValue.toList();
        }
        ((MutableList)this._hasStringValue).remove(val);
    }

    /**
     * Override-aware getter for hasStringValue.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasStringValue()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasStringValue"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._hasStringValue;
    }

    /**
     * Backing store for getInstant, starting as an empty mutable list.
     */
    public RichIterable _getInstant = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstant(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _getInstant = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_getInstant instanceof MutableList))
            {
                _getInstant = _getInstant.toList();
            }
            ((MutableList)_getInstant).add(val);
        }
        else
        {
            _getInstant = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker for the getInstant setter, Add and AddAll. Appending [i2] to [i1] gives [i1, i2];
     * replacing gives [i2].
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstant(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // Copy to a MutableList before the in-place append.
            if (!(_getInstant instanceof MutableList))
            {
                _getInstant = _getInstant.toList();
            }
            ((MutableList)_getInstant).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly.
            _getInstant = val;
        }
        return this;
    }

    /**
     * Replaces the getInstant values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstant(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getInstant(val, false);
    }

    /**
     * Appends one pair to getInstant.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstantAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._getInstant(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to getInstant.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstantAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getInstant(val, true);
    }

    /**
     * Resets getInstant to a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstantRemove()
    {
        this._getInstant = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first getInstant element equal to val.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getInstantRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getInstant instanceof MutableList))
        {
            this._getInstant = _getInstant.toList();
        }
        ((MutableList)this._getInstant).remove(val);
        return this;
    }

    /**
     * Void append to getInstant.
     */
    public void _reverse_getInstant(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getInstant instanceof MutableList))
        {
            this._getInstant = _getInstant.toList();
        }
        ((MutableList)this._getInstant).add(val);
    }

    /**
     * Void single removal from getInstant.
     */
    public void _sever_reverse_getInstant(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getInstant instanceof MutableList))
        {
            this._getInstant = _getInstant.toList();
        }
        ((MutableList)this._getInstant).remove(val);
    }

    /**
     * Override-aware getter for getInstant.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getInstant()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getInstant"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._getInstant;
    }

    /**
     * Backing store for hasInstantValue, with the same rules as the other list fields.
     */
    public RichIterable _hasInstantValue = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _hasInstantValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasInstantValue instanceof MutableList))
            {
                _hasInstantValue = _hasInstantValue.toList();
            }
            ((MutableList)_hasInstantValue).add(val);
        }
        else
        {
            _hasInstantValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker for the hasInstantValue setter, Add and AddAll.
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // Convert once, then append in place.
            if (!(_hasInstantValue instanceof MutableList))
            {
                _hasInstantValue = _hasInstantValue.toList();
            }
            ((MutableList)_hasInstantValue).addAllIterable(val);
        }
        else
        {
            // Replacement keeps val itself.
            _hasInstantValue = val;
        }
        return this;
    }

    /**
     * Replaces the hasInstantValue values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasInstantValue(val, false);
    }

    /**
     * Appends one pair to hasInstantValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._hasInstantValue(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to hasInstantValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasInstantValue(val, true);
    }

    /**
     * Empties hasInstantValue with a new list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValueRemove()
    {
        this._hasInstantValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first hasInstantValue element equal to val.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasInstantValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasInstantValue instanceof MutableList))
        {
            this._hasInstantValue = _hasInstantValue.toList();
        }
        ((MutableList)this._hasInstantValue).remove(val);
        return this;
    }

    /**
     * Void append to hasInstantValue.
     */
    public void _reverse_hasInstantValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasInstantValue instanceof MutableList))
        {
            this._hasInstantValue = _hasInstantValue.toList();
        }
        ((MutableList)this._hasInstantValue).add(val);
    }

    /**
     * Void single removal from hasInstantValue.
     */
    public void _sever_reverse_hasInstantValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasInstantValue instanceof MutableList))
        {
            this._hasInstantValue = _hasInstantValue.toList();
        }
        ((MutableList)this._hasInstantValue).remove(val);
    }

    /**
     * Override-aware getter for hasInstantValue.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasInstantValue()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasInstantValue"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._hasInstantValue;
    }

    /**
     * Backing store for hasBooleanValue, starting as an empty mutable list.
     */
    public RichIterable _hasBooleanValue = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _hasBooleanValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasBooleanValue instanceof MutableList))
            {
                _hasBooleanValue = _hasBooleanValue.toList();
            }
            ((MutableList)_hasBooleanValue).add(val);
        }
        else
        {
            _hasBooleanValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker for the hasBooleanValue setter, Add and AddAll.
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // Ensure a MutableList before appending.
            if (!(_hasBooleanValue instanceof MutableList))
            {
                _hasBooleanValue = _hasBooleanValue.toList();
            }
            ((MutableList)_hasBooleanValue).addAllIterable(val);
        }
        else
        {
            // The field now refers to val.
            _hasBooleanValue = val;
        }
        return this;
    }

    /**
     * Replaces the hasBooleanValue values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasBooleanValue(val, false);
    }

    /**
     * Appends one pair to hasBooleanValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._hasBooleanValue(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to hasBooleanValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasBooleanValue(val, true);
    }

    /**
     * Clears hasBooleanValue with a new list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValueRemove()
    {
        this._hasBooleanValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first hasBooleanValue element equal to val.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasBooleanValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasBooleanValue instanceof MutableList))
        {
            this._hasBooleanValue = _hasBooleanValue.toList();
        }
        ((MutableList)this._hasBooleanValue).remove(val);
        return this;
    }

    /**
     * Void append to hasBooleanValue.
     */
    public void _reverse_hasBooleanValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasBooleanValue instanceof MutableList))
        {
            this._hasBooleanValue = _hasBooleanValue.toList();
        }
        ((MutableList)this._hasBooleanValue).add(val);
    }

    /**
     * Void single removal from hasBooleanValue.
     */
    public void _sever_reverse_hasBooleanValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasBooleanValue instanceof MutableList))
        {
            this._hasBooleanValue = _hasBooleanValue.toList();
        }
        ((MutableList)this._hasBooleanValue).remove(val);
    }

    /**
     * Override-aware getter for hasBooleanValue.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasBooleanValue()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasBooleanValue"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._hasBooleanValue;
    }

    /**
     * Backing store for hasLongValue, with the same rules as the other list fields.
     */
    public RichIterable _hasLongValue = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _hasLongValue = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_hasLongValue instanceof MutableList))
            {
                _hasLongValue = _hasLongValue.toList();
            }
            ((MutableList)_hasLongValue).add(val);
        }
        else
        {
            _hasLongValue = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker for the hasLongValue setter, Add and AddAll.
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // Copy to a MutableList only when needed.
            if (!(_hasLongValue instanceof MutableList))
            {
                _hasLongValue = _hasLongValue.toList();
            }
            ((MutableList)_hasLongValue).addAllIterable(val);
        }
        else
        {
            // Replacement aliases val.
            _hasLongValue = val;
        }
        return this;
    }

    /**
     * Replaces the hasLongValue values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValue(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasLongValue(val, false);
    }

    /**
     * Appends one pair to hasLongValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValueAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._hasLongValue(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to hasLongValue.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValueAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._hasLongValue(val, true);
    }

    /**
     * Resets hasLongValue to a new empty list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValueRemove()
    {
        this._hasLongValue = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first hasLongValue element equal to val.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _hasLongValueRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasLongValue instanceof MutableList))
        {
            this._hasLongValue = _hasLongValue.toList();
        }
        ((MutableList)this._hasLongValue).remove(val);
        return this;
    }

    /**
     * Void append to hasLongValue.
     */
    public void _reverse_hasLongValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasLongValue instanceof MutableList))
        {
            this._hasLongValue = _hasLongValue.toList();
        }
        ((MutableList)this._hasLongValue).add(val);
    }

    /**
     * Void single removal from hasLongValue.
     */
    public void _sever_reverse_hasLongValue(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_hasLongValue instanceof MutableList))
        {
            this._hasLongValue = _hasLongValue.toList();
        }
        ((MutableList)this._hasLongValue).remove(val);
    }

    /**
     * Override-aware getter for hasLongValue.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _hasLongValue()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "hasLongValue"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._hasLongValue;
    }

    /**
     * Backing store for getString, the last of the fourteen list fields, with the same rules.
     */
    public RichIterable _getString = Lists.mutable.with();
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getString(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _getString = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_getString instanceof MutableList))
            {
                _getString = _getString.toList();
            }
            ((MutableList)_getString).add(val);
        }
        else
        {
            _getString = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Worker for the getString setter, Add and AddAll. For example, append [s3] to [s1, s2] gives
     * [s1, s2, s3].
     */
    private Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getString(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val, boolean add)
    {
        if (add)
        {
            // Convert before the in-place append.
            if (!(_getString instanceof MutableList))
            {
                _getString = _getString.toList();
            }
            ((MutableList)_getString).addAllIterable(val);
        }
        else
        {
            // Replacement stores val by reference.
            _getString = val;
        }
        return this;
    }

    /**
     * Replaces the getString values with val.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getString(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getString(val, false);
    }

    /**
     * Appends one pair to getString.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getStringAdd(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._getString(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to getString.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getStringAddAll(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> val)
    {
        return this._getString(val, true);
    }

    /**
     * Empties getString with a new list.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getStringRemove()
    {
        this._getString = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first getString element equal to val.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes _getStringRemove(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getString instanceof MutableList))
        {
            this._getString = _getString.toList();
        }
        ((MutableList)this._getString).remove(val);
        return this;
    }

    /**
     * Void append to getString.
     */
    public void _reverse_getString(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getString instanceof MutableList))
        {
            this._getString = _getString.toList();
        }
        ((MutableList)this._getString).add(val);
    }

    /**
     * Void single removal from getString.
     */
    public void _sever_reverse_getString(Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        if (!(_getString instanceof MutableList))
        {
            this._getString = _getString.toList();
        }
        ((MutableList)this._getString).remove(val);
    }

    /**
     * Override-aware getter for getString.
     */
    @Override
    public RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>> _getString()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes", "getString"):(RichIterable<? extends Pair<? extends Root_meta_external_language_java_metamodel_Code,? extends Root_meta_external_language_java_metamodel_Code>>)this._getString;
    }

    /**
     * Returns a new instance built by the copy constructor. Its fourteen lists are new, so edits
     * to one object's lists do not reach the other, but the pair elements, override, generic type
     * and classifier are shared references.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes copy()
    {
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl(this);
    }

    /**
     * src must be this Impl class: it is cast to read the raw fields, so any other implementation
     * of the interface throws ClassCastException. Fields are read directly, not through the
     * getters, so values an element override would supply are not copied into the lists; the
     * override itself is carried over. Lists.mutable.ofAll gives each property a new MutableList,
     * even where the source held an immutable iterable.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes src){
        // The copy is always named "Anonymous_NoCounter", whatever the source was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src).classifier;
        // For example, a source whose getBigDecimal holds [p1, p2] gives a copy with its own [p1,
        // p2]; adding p3 to the copy leaves the source with two elements.
        this._getBigDecimal = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getBigDecimal);
        // The override object is shared, not duplicated, so changes made to that object show
        // through both instances.
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._elementOverride;
        this._getDouble = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getDouble);
        this._hasLocalDateValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasLocalDateValue);
        this._getBoolean = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getBoolean);
        this._getLocalDate = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getLocalDate);
        this._getLong = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getLong);
        this._hasDoubleValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasDoubleValue);
        // The generic type is shared by reference, like the override.
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._classifierGenericType;
        this._hasBigDecimalValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasBigDecimalValue);
        this._hasStringValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasStringValue);
        this._getInstant = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getInstant);
        this._hasInstantValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasInstantValue);
        this._hasBooleanValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasBooleanValue);
        this._hasLongValue = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._hasLongValue);
        this._getString = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl) src)._getString);
    }
    

    /**
     * Returns the fixed Pure path of the type, the same text the list getters pass to the override
     * executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::externalize::ParsedFlatDataCodes";
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state and returns this. The body reads none of its
     * parameters and checks no property values.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ParsedFlatDataCodes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    	// The guard means only the first call adds the state; later calls find it present and skip
    	// addCompileState.
    	if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    	{
	        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    	}
        return this;
    }
}
