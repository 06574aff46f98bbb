/*
 * Implements ColumnValuePair as a mutable object with a name and a value of any type, plus the
 * elementOverride and classifierGenericType fields inherited from the Any implementation. Setters
 * return this, iterable setters keep the first element, and Remove methods set the property to
 * null. Reading value differs from the other properties: when elementOverride holds a
 * GetterOverrideExecutor, the value comes from executeToOne instead of the stored field.
 * getValueForMetaPropertyToOne calls the same getters, so reflective reads see the override as
 * well. copy shares field references with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair
{
    public static final String tempTypeName = "ColumnValuePair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::ColumnValuePair";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public String _name;
    /**
     * Raw stored value. Read it only through _value(), which can return an override's result
     * instead of this field.
     */
    public Object _value;

    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay the same as the cases in getValueForMetaPropertyToOne, or a listed key falls
        // through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                // Calls the getter rather than reading the field, so an installed
                // GetterOverrideExecutor also decides the reflective value.
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The type has no to-many property, so every key is handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable sets a null override, which disables the getter override in _value().
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _name(RichIterable<? extends String> val)
    {
        // Keeps only the first name; an empty iterable clears it, and a null iterable throws
        // NullPointerException.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _value(Object val)
    {
        this._value = val;
        return this;
    }

    public void _reverse_value(Object val)
    {
        // Same write as _value(Object), but returns nothing.
        this._value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        // Clears the value no matter which argument is passed.
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws UnsupportedOperationException, so callers in compiled mode must use
        // _value() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _value(RichIterable<? extends Object> val)
    {
        // For example, a list of 5 and 7 stores 5, and an empty iterable stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Object _value()
    {
        // Checks for null first, then checks whether the override is a GetterOverrideExecutor. If
        // it is, the call passes the full type path and the property name "value" to executeToOne
        // and returns that result. Any other override, or none, returns the stored field.
        return  (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::ColumnValuePair", "value") : this._value);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair copy()
    {
        // The new object shares the name, value, override and generic type references with this
        // one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair _src) 
    {
        this("Anonymous_NoCounter");
        // The cast means any other implementation of the interface passed as _src throws
        // ClassCastException. The copy gets the id "Anonymous_NoCounter", and source information
        // is not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl)_src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl)_src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl)_src)._name;
        this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl)_src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl)_src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::testDataGeneration::ColumnValuePair";
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_ColumnValuePair_Impl _validate(boolean _doValidation, SourceInformation _sourceInformation, ExecutionSupport _es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent; no constraint is checked before it is
        // set, and later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
