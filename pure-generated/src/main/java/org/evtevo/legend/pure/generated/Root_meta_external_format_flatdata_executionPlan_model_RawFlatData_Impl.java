/*
 * Represents one raw flat-data record as a Pure runtime object: the record string, a line number,
 * a number and a list of RawFlatDataValue items, plus the elementOverride and
 * classifierGenericType slots. Scalar properties use fluent setters that store a field and return
 * this. recordValues has set, add, add-all, remove and clear operations, which make sure the list
 * is mutable before changing it. Reads of recordValues, whether direct or through
 * getValueForMetaPropertyToMany, can be redirected by an element override that is a
 * GetterOverrideExecutor; the scalar reads cannot. _validate with goDeep walks the values returned
 * by that same getter.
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

public class Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_model_RawFlatData
{
    public static final String tempTypeName = "RawFlatData";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::model::RawFlatData";
    /**
     * Metamodel class of this instance; it is set only by the three-argument constructor or copied
     * from a source, and is otherwise null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six property names: recordValues is answered by the to-many lookup, the other five by
        // the to-one lookup.
        return Lists.immutable.with("record", "elementOverride", "recordValues", "lineNumber", "number", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl(String __name, SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder name.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name is read through its getter and wrapped by ValCoreInstance.toCoreInstance;
        // recordValues is absent here and, like any unknown name, falls to the superclass.
        switch (keyName)
        {
            case "record":
                return ValCoreInstance.toCoreInstance(this._record());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lineNumber":
                return ValCoreInstance.toCoreInstance(this._lineNumber());
            case "number":
                return ValCoreInstance.toCoreInstance(this._number());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "recordValues":
                // Reads through _recordValues(), so an element override can supply the list.
                return ValCoreInstance.toCoreInstances(this._recordValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _record;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _record(String _record)
    {
        this._record = _record;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _record(RichIterable<? extends String> _record)
    {
        // Keeps the first element only; an empty iterable stores null.
        return _record(_record.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordRemove()
    {
        this._record = null;
        return this;
    }

    @Override
    public String _record()
    {
        // Read straight from the field; an element override does not affect record.
        return this._record;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return _elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to the setter.
     * For that reason every mutating method first checks for MutableList and, if needed, swaps in
     * a toList() copy before adding or removing.
     */
    public RichIterable _recordValues = Lists.mutable.with();

    private Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValues(Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._recordValues = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._recordValues instanceof MutableList))
            {
                this._recordValues = this._recordValues.toList();
            }
            ((MutableList<Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue>) this._recordValues).add(val);
        }
        else
        {
            this._recordValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(((Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue[]) new Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue[]{val}));
        }
        return this;
    }

    /**
     * Shared body for set and add. With add, the values are appended to the current list. Without
     * it, the caller's iterable itself becomes the field, so if that iterable is a MutableList,
     * later add and remove calls change the caller's list in place.
     */
    private Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValues(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._recordValues instanceof MutableList))
            {
                this._recordValues = this._recordValues.toList();
            }
            ((MutableList<Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue>) this._recordValues).addAllIterable(val);
        }
        else
        {
            this._recordValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValues(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue> recordValues)
    {
        return _recordValues(recordValues, false);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValuesAdd(Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue recordValues)
    {
        // Wraps the single value in a one-element immutable list and appends it through
        // addAllIterable, so a null argument is appended as a null element; example: values [a, b]
        // plus c gives [a, b, c].
        return _recordValues(Lists.immutable.with(recordValues), true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValuesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue> recordValues)
    {
        // Appends every element of recordValues in iteration order; an empty iterable leaves the
        // list unchanged.
        return _recordValues(recordValues, true);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValuesRemove()
    {
        // Replaces the field with a new empty list instead of clearing it, so a list handed in
        // earlier through the setter keeps its contents.
        this._recordValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to valueToRemove; later duplicates stay, and a value not
     * present changes nothing.
     */
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _recordValuesRemove(Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue valueToRemove)
    {
        if (!(this._recordValues instanceof MutableList))
        {
            this._recordValues = this._recordValues.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue>) this._recordValues).remove(valueToRemove);
        return this;
    }

    /**
     * Appends target like _recordValuesAdd but returns nothing.
     */
    public void _reverse_recordValues(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue target)
    {
        if (!(this._recordValues instanceof MutableList))
        {
            this._recordValues = this._recordValues.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue>) this._recordValues).add(target);
    }

    /**
     * Removes the first occurrence of target like _recordValuesRemove(value) but returns nothing.
     */
    public void _sever_reverse_recordValues(org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue target)
    {
        if (!(this._recordValues instanceof MutableList))
        {
            this._recordValues = this._recordValues.toList();
        }
        ((MutableList<Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue>) this._recordValues).remove(target);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue> _recordValues()
    {
        // With a GetterOverrideExecutor element override, executeToMany(this, the full type path,
        // "recordValues") supplies the list and the stored one is ignored. Otherwise the stored
        // iterable itself is returned, so callers see later changes made to it.
        return  (RichIterable<? extends Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue>) ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::format::flatdata::executionPlan::model::RawFlatData", "recordValues") : this._recordValues);
    }

    /**
     * Primitive, so it starts at 0 and cannot be null.
     */
    public long _lineNumber;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _lineNumber(long _lineNumber)
    {
        this._lineNumber = _lineNumber;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _lineNumber(RichIterable<? extends Long> _lineNumber)
    {
        // The iterable must hold a non-null first element, because that Long is unboxed to long;
        // an empty iterable yields null and unboxing it throws NullPointerException.
        return _lineNumber(_lineNumber.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _lineNumberRemove()
    {
        // A primitive cannot be cleared to null, so removal resets it to 0, which looks the same
        // as a stored 0.
        this._lineNumber = 0;
        return this;
    }

    @Override
    public long _lineNumber()
    {
        return this._lineNumber;
    }

    public long _number;

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _number(long _number)
    {
        this._number = _number;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _number(RichIterable<? extends Long> _number)
    {
        // Same rule as _lineNumber: the first element is unboxed, so the iterable must start with
        // a non-null Long.
        return _number(_number.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _numberRemove()
    {
        // Resets to 0, so a removed number cannot be told apart from a stored 0.
        this._number = 0;
        return this;
    }

    @Override
    public long _number()
    {
        return this._number;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return _classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData copy()
    {
        // The copy gets the placeholder name, not this object's name.
        return new Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl(Root_meta_external_format_flatdata_executionPlan_model_RawFlatData src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl) src).classifier;
        this._record = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl) src)._record;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl) src)._elementOverride;
        // Only recordValues gets a fresh mutable list, so adding to or removing from the copy's
        // list leaves the source's list alone; the RawFlatDataValue elements themselves are
        // shared. The stored field is copied, not a list an element override would return.
        this._recordValues = Lists.mutable.ofAll(((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl) src)._recordValues);
        this._lineNumber = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl) src)._lineNumber;
        this._number = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl) src)._number;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl) src)._classifierGenericType;
    }

    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::model::RawFlatData";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_model_RawFlatData_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a value that leads back to this object stops
            // here instead of recursing again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children come from _recordValues(), so an element override decides which values
                // are validated; for RawFlatDataValue_Impl each child call only sets its own flag.
                for (org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue o : this._recordValues())
                {
                    ((org.evtevo.legend.pure.generated.Root_meta_external_format_flatdata_executionPlan_model_RawFlatDataValue) o)._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
