/*
 * Implements the Field model element as a mutable object whose properties are plain fields: flag,
 * binaryFieldNumber, name, type and repeated, plus the inherited elementOverride and
 * classifierGenericType. Each property has a fluent setter, a setter that takes only the first
 * element of a RichIterable, a Remove that resets it, and a getter. Generic callers reach the same
 * values by key through getKeys and getValueForMetaPropertyToOne. Reading type is the one path
 * that can be redirected: a GetterOverrideExecutor set as elementOverride supplies the value in
 * place of the stored field. copy and _validate both rely on that getter and on the stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_model_Field_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_Field
{
    public static final String tempTypeName = "Field";
    /**
     * Returned unchanged by getFullSystemPath; _type() passes an identical literal to the override
     * executor rather than this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::Field";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Enum _flag;
    /**
     * Primitive, so it starts at 0 and _binaryFieldNumberRemove sets it back to 0; an unset,
     * removed or explicit 0 value cannot be told apart.
     */
    public long _binaryFieldNumber;
    public String _name;
    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _type;
    /**
     * Primitive like _binaryFieldNumber: false means unset, removed or explicitly false alike.
     */
    public boolean _repeated;


    public Root_meta_protocols_generation_java_tests_model_Field_Impl(String id)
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
        // Names every to-one property, including the two inherited ones; each key here has a
        // matching case in getValueForMetaPropertyToOne, so a new property needs an entry in both
        // places.
        return Lists.immutable.with("elementOverride", "flag", "binaryFieldNumber", "name", "type", "classifierGenericType", "repeated");
    }

    public Root_meta_protocols_generation_java_tests_model_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        String __intern = key.intern();

        // Each case reads through the public getter, not the field, so any getter logic applies
        // here as well.
        switch (__intern)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "flag":
                return ValCoreInstance.toCoreInstance(this._flag());
            case "binaryFieldNumber":
                // The long is boxed before ValCoreInstance wraps it; the same happens to the
                // boolean in the "repeated" case.
                return ValCoreInstance.toCoreInstance(this._binaryFieldNumber());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                // Goes through _type(), so when an override executor is present this key returns
                // the executor's result, not the stored _type.
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "repeated":
                return ValCoreInstance.toCoreInstance(this._repeated());
        }

        // Keys not handled above, including misspelled ones, are passed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String __intern = key.intern();

        // No cases, so every key goes to the superclass; Field declares no to-many properties of
        // its own.
        switch (__intern)
        {
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element: an empty iterable gives null through getFirst, which clears
        // the value, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _flag(Enum val)
    {
        this._flag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _flag(RichIterable<? extends Enum> val)
    {
        return this._flag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _flagRemove()
    {
        this._flag = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; unlike _flag(Enum) it cannot be chained.
     */
    public void _reverse_flag(Enum val)
    {
        this._flag = val;
    }

    public void _sever_reverse_flag(Enum val)
    {
        // Clears the field whatever argument is passed, even one that differs from the current
        // value.
        this._flag = null;
    }

    @Override
    public Enum _flag()
    {
        return this._flag;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _binaryFieldNumber(long val)
    {
        this._binaryFieldNumber = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _binaryFieldNumber(RichIterable<? extends Long> val)
    {
        // With an empty iterable getFirst returns null and unboxing it to long throws
        // NullPointerException; for (3L, 5L) the stored value is 3.
        return this._binaryFieldNumber(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _binaryFieldNumberRemove()
    {
        this._binaryFieldNumber = 0;
        return this;
    }

    @Override
    public long _binaryFieldNumber()
    {
        return this._binaryFieldNumber;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _nameRemove()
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
    public Root_meta_protocols_generation_java_tests_model_Field _type(Root_meta_protocols_generation_java_tests_model_ProtoBufType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _type(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_ProtoBufType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_protocols_generation_java_tests_model_ProtoBufType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_protocols_generation_java_tests_model_ProtoBufType val)
    {
        // Clears _type without comparing the argument with the current value.
        this._type = null;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_ProtoBufType _type()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and "type", and the stored _type is ignored. Setting
        // _type therefore changes nothing until the override is removed. Without an override, or
        // with one of another kind, the stored field is returned. The instanceof check on the
        // first condition also rules out null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                ((Root_meta_protocols_generation_java_tests_model_ProtoBufType)((GetterOverrideExecutor)_elementOverride()).executeToOne((Root_meta_protocols_generation_java_tests_model_Field) Root_meta_protocols_generation_java_tests_model_Field_Impl.this, "Root::meta::protocols::generation::java::tests::model::Field", "type")):  this._type;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _repeated(boolean val)
    {
        this._repeated = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _repeated(RichIterable<? extends Boolean> val)
    {
        // Same empty-iterable rule as _binaryFieldNumber: a null first element fails when unboxed
        // to boolean.
        return this._repeated(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field _repeatedRemove()
    {
        this._repeated = false;
        return this;
    }


    @Override
    public boolean _repeated()
    {
        return this._repeated;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field copy()
    {
        // The copy shares every referenced object with this instance and gets the id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_generation_java_tests_model_Field_Impl(this);
    }

    public Root_meta_protocols_generation_java_tests_model_Field_Impl(Root_meta_protocols_generation_java_tests_model_Field src)
    {
        // The one-argument constructor is used, so setSourceInformation is never called on the
        // copy.
        this("Anonymous_NoCounter");
        // The casts require src to be this exact implementation class; any other implementation of
        // the Field interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_Field_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._elementOverride;
        this._flag = ((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._flag;
        this._binaryFieldNumber = ((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._binaryFieldNumber;
        this._name = ((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._name;
        // Copies the stored field, not the value of _type(), so an override's result is not frozen
        // into the copy; the override itself is copied on the line above.
        this._type = ((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._classifierGenericType;
        this._repeated = ((Root_meta_protocols_generation_java_tests_model_Field_Impl)src)._repeated;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Field_Impl _validate(boolean deep, SourceInformation __pureSourceInformation, ExecutionSupport es)
    {
        // The flag is checked once per instance: a first shallow call marks it, and a later deep
        // call then returns without visiting type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle of objects that lead back to this one
            // stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads type through _type(), so a deep pass validates the override's result when one
            // is present; null types are skipped.
            if (deep && _type() != null)
            {
                _type()._validate(deep, __pureSourceInformation, es);
            }
        }
        return this;
    }
}
