/*
 * Holds one FlatOutput record as a mutable object with eight typed values in public fields: a
 * double, a string, a strict date, two longs, a BigDecimal, a boolean and a date-time. It also
 * writes elementOverride and classifierGenericType, whose fields the base class declares. Fluent
 * setters write a field and return this, so calls chain; each property also has a setter that
 * takes an iterable and forwards its first element, and a Remove method that resets the field to
 * its type default. Reflective callers get the property names from getKeys and read a single
 * value, wrapped as a CoreInstance, through getValueForMetaPropertyToOne, which dispatches by name
 * to the same getters. copy and the copying constructor duplicate every field, and _validate only
 * records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_persistence_test_FlatOutput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_persistence_test_FlatOutput
{
    public static final String tempTypeName = "FlatOutput";
    /**
     * getFullSystemPath returns this value, and it is the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::persistence::test::FlatOutput";
    /**
     * Set only by the three-argument constructor or copied by the copying constructor, so an
     * instance built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive fields start at 0, 0L or false, so a property that was never set reads the same as
     * one cleared by its Remove method; object fields start as null and clear to null.
     */
    public double _floatOut;
    public String _stringOut;
    public StrictDate _strictDateOut;
    public long _idOut;
    public BigDecimal _decimalOut;
    public boolean _booleanOut;
    public DateTime _dateTimeOut;
    public long _integerOut;

    /**
     * Passes only the id to the base class; classifier stays null.
     */
    public Root_meta_pure_persistence_test_FlatOutput_Impl(String id)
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
        // Names every property this type answers for, including elementOverride and
        // classifierGenericType, whose storage is in the base class; a new immutable list is built
        // on each call.
        return Lists.immutable.<String>with("floatOut", "stringOut", "elementOverride", "strictDateOut", "idOut", "decimalOut", "booleanOut", "dateTimeOut", "classifierGenericType", "integerOut");
    }

    public Root_meta_pure_persistence_test_FlatOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed on is never null; Java
        // requires this delegation to come first, before the source information and classifier are
        // set.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null String key throws NullPointerException. Each known name is read
        // through its getter and wrapped by ValCoreInstance.toCoreInstance; primitive values are
        // boxed first, so a floatOut of 2.5 arrives there as a Double. Unknown names go to the
        // base class.
        switch (keyName)
        {
            case "floatOut":
                return ValCoreInstance.toCoreInstance(this._floatOut());
            case "stringOut":
                return ValCoreInstance.toCoreInstance(this._stringOut());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "strictDateOut":
                return ValCoreInstance.toCoreInstance(this._strictDateOut());
            case "idOut":
                return ValCoreInstance.toCoreInstance(this._idOut());
            case "decimalOut":
                return ValCoreInstance.toCoreInstance(this._decimalOut());
            case "booleanOut":
                return ValCoreInstance.toCoreInstance(this._booleanOut());
            case "dateTimeOut":
                return ValCoreInstance.toCoreInstance(this._dateTimeOut());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "integerOut":
                return ValCoreInstance.toCoreInstance(this._integerOut());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every name, known or not, goes to the base class.
        switch (keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _floatOut(double val)
    {
        // Stores the value as given and returns this so calls chain, for example
        // _floatOut(1.5)._idOut(7L).
        _floatOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _floatOut(RichIterable<? extends Double> val)
    {
        // Only the first element is used and the rest are ignored. For an empty iterable getFirst
        // yields null, and unboxing that null into the double parameter throws
        // NullPointerException; the idOut, booleanOut and integerOut variants behave the same way.
        return _floatOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput _floatOutRemove()
    {
        // Clearing a primitive property resets it to its default, 0.0 here. There is no separate
        // unset state, so a cleared value cannot be told apart from a stored zero.
        _floatOut = (double)0;
        return this;
    }

    @Override
    public double _floatOut()
    {
        return _floatOut;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _stringOut(String val)
    {
        _stringOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _stringOut(RichIterable<? extends String> val)
    {
        // For reference-typed properties an empty iterable sets the field to null, which has the
        // same effect as the Remove method.
        return _stringOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput _stringOutRemove()
    {
        _stringOut = null;
        return this;
    }

    @Override
    public String _stringOut()
    {
        return _stringOut;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _elementOverride(ElementOverride val)
    {
        // Writes the field held by the base class; getValueForMetaPropertyToOne reads it back
        // through _elementOverride().
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _strictDateOut(StrictDate val)
    {
        _strictDateOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _strictDateOut(RichIterable<? extends StrictDate> val)
    {
        return _strictDateOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput _strictDateOutRemove()
    {
        _strictDateOut = null;
        return this;
    }

    @Override
    public StrictDate _strictDateOut()
    {
        return _strictDateOut;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _idOut(long val)
    {
        _idOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _idOut(RichIterable<? extends Long> val)
    {
        return _idOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput _idOutRemove()
    {
        _idOut = (long)0;
        return this;
    }

    @Override
    public long _idOut()
    {
        return _idOut;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _decimalOut(BigDecimal val)
    {
        _decimalOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _decimalOut(RichIterable<? extends BigDecimal> val)
    {
        return _decimalOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput _decimalOutRemove()
    {
        _decimalOut = null;
        return this;
    }

    @Override
    public BigDecimal _decimalOut()
    {
        return _decimalOut;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _booleanOut(boolean val)
    {
        _booleanOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _booleanOut(RichIterable<? extends Boolean> val)
    {
        return _booleanOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput _booleanOutRemove()
    {
        _booleanOut = (boolean)false;
        return this;
    }

    @Override
    public boolean _booleanOut()
    {
        return _booleanOut;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _dateTimeOut(DateTime val)
    {
        _dateTimeOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _dateTimeOut(RichIterable<? extends DateTime> val)
    {
        return _dateTimeOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput _dateTimeOutRemove()
    {
        _dateTimeOut = null;
        return this;
    }

    @Override
    public DateTime _dateTimeOut()
    {
        return _dateTimeOut;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _classifierGenericType(GenericType val)
    {
        // Like elementOverride, this field is declared in the base class and read back through the
        // inherited getter.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _integerOut(long val)
    {
        _integerOut = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput  _integerOut(RichIterable<? extends Long> val)
    {
        return _integerOut(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput _integerOutRemove()
    {
        _integerOut = (long)0;
        return this;
    }

    @Override
    public long _integerOut()
    {
        return _integerOut;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput copy()
    {
        // Delegates to the copying constructor, so the copy refers to the same objects as this
        // instance.
        return new Root_meta_pure_persistence_test_FlatOutput_Impl(this);
    }

    public Root_meta_pure_persistence_test_FlatOutput_Impl(Root_meta_pure_persistence_test_FlatOutput src)
    {
        // The copy gets the fixed name rather than src's id, and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Strings, dates, the decimal and the classifier are
        // shared, not cloned, so the copy and src point to the same objects.
        classifier = ((Root_meta_pure_persistence_test_FlatOutput_Impl)src).classifier;
        // Double.valueOf boxes the value and the assignment unboxes it again, so the copy holds
        // the same number, for example 3.25 stays 3.25.
        _floatOut = Double.valueOf(((Root_meta_pure_persistence_test_FlatOutput_Impl)src)._floatOut);
        _stringOut = ((Root_meta_pure_persistence_test_FlatOutput_Impl)src)._stringOut;
        _elementOverride = ((Root_meta_pure_persistence_test_FlatOutput_Impl)src)._elementOverride;
        _strictDateOut = ((Root_meta_pure_persistence_test_FlatOutput_Impl)src)._strictDateOut;
        _idOut = Long.valueOf(((Root_meta_pure_persistence_test_FlatOutput_Impl)src)._idOut);
        _decimalOut = ((Root_meta_pure_persistence_test_FlatOutput_Impl)src)._decimalOut;
        _booleanOut = Boolean.valueOf(((Root_meta_pure_persistence_test_FlatOutput_Impl)src)._booleanOut);
        _dateTimeOut = ((Root_meta_pure_persistence_test_FlatOutput_Impl)src)._dateTimeOut;
        _classifierGenericType = ((Root_meta_pure_persistence_test_FlatOutput_Impl)src)._classifierGenericType;
        _integerOut = Long.valueOf(((Root_meta_pure_persistence_test_FlatOutput_Impl)src)._integerOut);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_test_FlatOutput_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Checks no constraints and ignores all three parameters. It records CONSTRAINTS_VALIDATED
        // only on the first call; later calls change nothing and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this; 
    }
    

}
