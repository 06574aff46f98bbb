/*
 * Holds one row of a tabular data set: an ordered list of cell values plus a reference to the
 * parent TabularDataSet. Cells are read either by a TDSColumn, whose offset indexes into the
 * values, or by a column name. A name is resolved through the parent's columnByName and then read
 * by column. The typed getters all route through get and then cast, reporting failures against
 * fixed source positions. The values and parent getters defer to the element override when it is a
 * GetterOverrideExecutor. Reflective property access runs through getKeys and the
 * getValueForMetaProperty methods, which read through those same getters.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class Root_meta_pure_tds_TDSRow_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_TDSRow
{
    /**
     * tempFullTypeId below is the type id passed to the override executor when it resolves the
     * values and parent properties.
     */
    public static final String tempTypeName = "TDSRow";
    private static final String tempFullTypeId = "Root::meta::pure::tds::TDSRow";

    /**
     * Set only by the three-argument constructor and the copy constructor, so a row built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_tds_TDSRow_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Four property names are listed. getValueForMetaPropertyToOne handles three of them and
        // getValueForMetaPropertyToMany handles "values"; any other key falls through to the
        // superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "values", "parent", "classifierGenericType");
    }

    public Root_meta_pure_tds_TDSRow_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);

        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key before the superclass is
        // consulted.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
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
        switch (key)
        {
            case "values":
            {
                // Reads through _values() rather than the field, so an installed getter override
                // is honoured by reflective access too.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_tds_TDSRow _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSRow _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSRow _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _values(RichIterable) can store any caller-supplied
     * iterable here by reference. Every mutating path therefore converts a non-MutableList with
     * toList() before changing it, and the caller's iterable is left untouched.
     */
    public RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value helper. A null val resets the list to empty when replacing, but leaves it
     * unchanged when adding. A non-null val is either appended or becomes the sole element of a
     * new list.
     */
    private Root_meta_pure_tds_TDSRow _values(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                // toList() builds a new mutable list holding the same elements. The add below then
                // changes only that copy, never an immutable list or an iterable the caller passed
                // in.
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        }
        else
        {
            ((this)._values) = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper. When adding, it appends every element of val in iteration order. When
     * replacing, it stores val itself rather than a copy.
     */
    private Root_meta_pure_tds_TDSRow _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(val);
        }
        else
        {
            ((this)._values) = (val);
        }
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSRow _values(RichIterable<? extends Object> val)
    {
        // Replaces the whole value list with the given iterable.
        return this._values(val, false);
    }

    @Override
    public Root_meta_pure_tds_TDSRow _valuesAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper.
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_tds_TDSRow _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_pure_tds_TDSRow _valuesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable previously
        // stored by _values(RichIterable) is not modified.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_tds_TDSRow _valuesRemove(Object val)
    {
        // MutableList.remove(Object) removes only the first equal element. Duplicates after it
        // stay, and a value that is absent leaves the list unchanged.
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }

    /**
     * Appends exactly as _valuesAdd does, after the same conversion to a mutable list, but returns
     * nothing.
     */
    public void _reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // When the element override is a GetterOverrideExecutor, the values come from
        // executeToMany with this row, the type id and the property name. Any other override, or
        // none, yields the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "values") : this._values);
    }

    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws, whatever the row holds.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The parent's columns supply the name-to-column lookup used by get(String) and
     * isNull(String). Without a parent, only the TDSColumn overloads can read cells.
     */
    public Root_meta_pure_tds_TabularDataSet _parent;

    @Override
    public Root_meta_pure_tds_TDSRow _parent(Root_meta_pure_tds_TabularDataSet val)
    {
        _parent = (val);
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSRow _parent(RichIterable<? extends Root_meta_pure_tds_TabularDataSet> val)
    {
        // An empty iterable clears the parent, because getFirst yields null.
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSRow _parentRemove()
    {
        _parent = null;
        return this;
    }

    public void _reverse_parent(Root_meta_pure_tds_TabularDataSet val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Root_meta_pure_tds_TabularDataSet val)
    {
        // Clears the parent whatever argument is passed, even if it is not the current parent.
        this._parent = null;
    }

    @Override
    public Root_meta_pure_tds_TabularDataSet _parent()
    {
        // Uses the same override rule as _values(), and casts the executor's result to
        // TabularDataSet.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_tds_TabularDataSet) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "parent") : this._parent);
    }

    @Override
    public Root_meta_pure_tds_TDSRow _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSRow _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_TDSRow _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public boolean getBoolean(String _colName, ExecutionSupport es)
    {
        // Each typed getter delegates to get and casts with castWithExceptionHandling. A cell of
        // the wrong type raises an error tied to the SourceInformation given here rather than a
        // bare ClassCastException.
        return (Boolean) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Boolean.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 86, 55, -1, -1));
    }

    @Override
    public Number getNumber(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        return (Number) CompiledSupport.castWithExceptionHandling(this.get(_col, es), Number.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 109, 49, -1, -1));
    }

    @Override
    public boolean isNull(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        // Null-ness is an equality test, via CompiledSupport.equal, against a newly made
        // TDSNull_Impl marker, not a Java null check on the cell.
        return CompiledSupport.equal(this.get(_col, es), new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"));
    }

    @Override
    public Number getNumber(String _colName, ExecutionSupport es)
    {
        return (Number) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Number.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 79, 54, -1, -1));
    }

    @Override
    public PureDate getDate(String _colName, ExecutionSupport es)
    {
        return (PureDate) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), PureDate.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 83, 52, -1, -1));
    }

    @Override
    public Object get(String _colName, ExecutionSupport es)
    {
        // The parent is read once into a local. The first assertion must run before toOne is
        // applied to the parent below, so a row without a parent fails with a message naming the
        // column instead of a generic multiplicity error.
        final Root_meta_pure_tds_TabularDataSet _parent = this._parent();
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_parent), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_TDSRow_get_11$1"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured column name as the lambda's open variable, alongside the Java
            // capture used by valueOf.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("colName",_colName);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unable to find index for the column:", _colName, ". The TDS row has no parent, make sure the row has a parent.")), es);
            }

            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // columnByName can yield an empty result for an unknown name, which the next assertion
        // catches.
        final Root_meta_pure_tds_TDSColumn _col = CompiledSupport.toOne(this._parent(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 94, 31, -1, -1)).columnByName(_colName, es);
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_TDSRow_get_11$6"), new DefendedPureLambdaFunction0<String>()
        {
            // The parent is captured as well, so the failure message can list the parent's
            // columns. That list is built by two functions from core_pure_tds_tds applied to the
            // parent and joined with commas inside "columns=[...]".
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("colName",_colName, "parent",_parent);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_colName, " is unknown (columns=[", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_parent, (Function2) core_pure_tds_tds.__functions.get("meta_pure_tds_TDSRow_get_11$4"), es)), (Function2) core_pure_tds_tds.__functions.get("meta_pure_tds_TDSRow_get_11$5"), es)), ",", es), "])!")), es);
            }

            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Once the column is known to exist, reading is delegated to the column-based get, which
        // performs the offset check.
        return this.get(CompiledSupport.toOne(_col, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 96, 23, -1, -1)), es);
    }

    @Override
    public double getFloat(String _colName, ExecutionSupport es)
    {
        // Accepts any Number cell and converts it with FunctionsGen.toFloat. A Long cell therefore
        // succeeds here, whereas getFloat(TDSColumn) casts to Double and rejects it.
        return FunctionsGen.toFloat((Number) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Number.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 81, 53, -1, -1)));
    }

    @Override
    public StrictDate getStrictDate(String _colName, ExecutionSupport es)
    {
        return (StrictDate) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), StrictDate.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 85, 58, -1, -1));
    }

    @Override
    public String getNullableString(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        // Skips the String cast for cells that isNull reports as null, since a TDSNull marker
        // would fail that cast.
        return this.isNull(_col, es) ? (String) CompiledSupport.makeOne((Object) null) : this.getString(_col, es);
    }

    @Override
    public boolean isNotNull(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        // Negates isNull(TDSColumn), so it inherits that method's equality test against the
        // TDSNull marker.
        return !this.isNull(_col, es);
    }

    @Override
    public Object get(final Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        // A column without an offset cannot locate its cell, so that case fails here with the
        // column's name in the message.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col._offset()), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_TDSRow_get_20$2"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("col",_col);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("No index for the column:", _col._name(), ".")), es);
            }

            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // The column's offset, converted to a long, indexes into _values() with safeGet, and toOne
        // requires exactly one value at that position. Reading through _values() means a getter
        // override also applies to cell reads.
        return CompiledSupport.toOne((Object) CompiledSupport.safeGet((RichIterable<Object>) (RichIterable<?>) this._values(), CompiledSupport.toOne(_col._offset(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 118, 37, -1, -1)).longValue(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 118, 21, -1, -1)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 118, 47, -1, -1));
    }

    @Override
    public long getInteger(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        // Requires an exact Long. Other Number types, such as a Double cell, fail the cast.
        return (Long) CompiledSupport.castWithExceptionHandling(this.get(_col, es), Long.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 110, 50, -1, -1));
    }

    @Override
    public BigDecimal getDecimal(String _colName, ExecutionSupport es)
    {
        // Accepts any Number and converts it with FunctionsGen.toDecimal, so Long and Double cells
        // both succeed.
        return FunctionsGen.toDecimal((Number) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Number.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 82, 55, -1, -1)));
    }

    @Override
    public boolean isNull(String _colName, ExecutionSupport es)
    {
        // Mirrors get(String): it asserts a parent exists and resolves the name to a column, each
        // check with its own message, before delegating to isNull(TDSColumn).
        final Root_meta_pure_tds_TabularDataSet _parent = this._parent();
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_parent), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_TDSRow_isNull_12$1"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("colName",_colName);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unable to find index for the column:", _colName, ". The TDS row has no parent, make sure the row has a parent.")), es);
            }

            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        final Root_meta_pure_tds_TDSColumn _col = CompiledSupport.toOne(this._parent(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 101, 31, -1, -1)).columnByName(_colName, es);
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_col), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_TDSRow_isNull_12$6"), new DefendedPureLambdaFunction0<String>()
        {
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("colName",_colName, "parent",_parent);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_colName, " is unknown (columns=[", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_parent, (Function2) core_pure_tds_tds.__functions.get("meta_pure_tds_TDSRow_isNull_12$4"), es)), (Function2) core_pure_tds_tds.__functions.get("meta_pure_tds_TDSRow_isNull_12$5"), es)), ",", es), "])!")), es);
            }

            @Override
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Delegates to the column-based check once the name has resolved to a single column.
        return this.isNull(CompiledSupport.toOne(_col, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 103, 26, -1, -1)), es);
    }

    @Override
    public double getFloat(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        // Requires an exact Double, unlike getFloat(String), which accepts any Number.
        return (Double) CompiledSupport.castWithExceptionHandling(this.get(_col, es), Double.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 111, 48, -1, -1));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum getEnum(String _colName, ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 87, 52, -1, -1));
    }

    @Override
    public boolean isNotNull(String _colName, ExecutionSupport es)
    {
        // Inherits both assertions from isNull(String), so an unknown column or a missing parent
        // fails here too.
        return !this.isNull(_colName, es);
    }

    @Override
    public String getString(String _colName, ExecutionSupport es)
    {
        return (String) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), String.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 78, 54, -1, -1));
    }

    @Override
    public long getInteger(String _colName, ExecutionSupport es)
    {
        return (Long) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), Long.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 80, 55, -1, -1));
    }

    @Override
    public String getString(Root_meta_pure_tds_TDSColumn _col, ExecutionSupport es)
    {
        return (String) CompiledSupport.castWithExceptionHandling(this.get(_col, es), String.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 107, 49, -1, -1));
    }

    @Override
    public DateTime getDateTime(String _colName, ExecutionSupport es)
    {
        return (DateTime) CompiledSupport.castWithExceptionHandling(this.get(_colName, es), DateTime.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 84, 56, -1, -1));
    }

    @Override
    public Root_meta_pure_tds_TDSRow copy()
    {
        // The copy shares the parent, override and generic type with the original, but gets its
        // own value list.
        return new Root_meta_pure_tds_TDSRow_Impl(this);
    }

    /**
     * Casts src to this implementation, so a row of any other implementing class throws
     * ClassCastException. The name resets to "Anonymous_NoCounter" and the source information is
     * not carried over.
     */
    public Root_meta_pure_tds_TDSRow_Impl(Root_meta_pure_tds_TDSRow src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_TDSRow_Impl) src).classifier;;
        this._elementOverride = ((Root_meta_pure_tds_TDSRow_Impl) src)._elementOverride;;
        // Copies the values into a new mutable list, so adding to or removing from the copy's
        // values leaves the source row unchanged.
        this._values = Lists.mutable.ofAll(((Root_meta_pure_tds_TDSRow_Impl) src)._values);
        this._parent = ((Root_meta_pure_tds_TDSRow_Impl) src)._parent;;
        this._classifierGenericType = ((Root_meta_pure_tds_TDSRow_Impl) src)._classifierGenericType;;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tds::TDSRow";
    }

    @Override
    public Root_meta_pure_tds_TDSRow_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Runs at most once per instance. The flag is set before recursing, so a validation path
        // that leads back to this row stops. With goDeep false the row is only marked, and with
        // goDeep true only the parent is validated, never the cell values.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!(!goDeep || this._parent() == null))
            {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
