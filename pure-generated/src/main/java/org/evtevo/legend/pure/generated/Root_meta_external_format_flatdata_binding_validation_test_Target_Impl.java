/*
 * Stores one instance of the Pure test class Target for the compiled runtime. It holds a long id,
 * a String value and a StrictDate date, plus the inherited elementOverride and
 * classifierGenericType slots. Values go in through fluent setters and Remove methods and come out
 * through typed getters. They can also be read by property name through getKeys and
 * getValueForMetaPropertyToOne, which hand unknown names to the superclass. Target_Impl links to
 * no other instance, so copying is a plain field copy and validation only marks the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_test_Target_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_test_Target
{
    public static final String tempTypeName = "Target";
    /**
     * Null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it starts at 0 and cannot be absent.
     */
    public long _id;
    public String _value;
    /**
     * Null until a date is set, and null again after _dateRemove.
     */
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date;

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::test::Target";

    public  Root_meta_external_format_flatdata_binding_validation_test_Target_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // The same five names, in the same order, as the cases handled in
        // getValueForMetaPropertyToOne, with "date" in place of Row's "file".
        return Lists.immutable.with("id", "elementOverride", "value", "date", "classifierGenericType");
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Target_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name reads through its typed getter; none of these getters consults the
        // element override, so the stored field is returned as it is. Any other name falls through
        // to the superclass.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "date":
            {
                return ValCoreInstance.toCoreInstance(this._date());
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
        int index = -1;
        // The switch has no cases, so every name goes to the superclass, as Target has no to-many
        // property here.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _id(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Only the first element is used. An empty iterable gives null, and unboxing it to long
        // throws a NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _idRemove()
    {
        // Reset to 0, because a long cannot be null; a removed id therefore reads the same as an
        // id of 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _value(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // An empty iterable gives null from getFirst, which clears the value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        this._date = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _date(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        // As with value, only the first date is kept, and an empty iterable clears the field.
        return this._date(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _dateRemove()
    {
        this._date = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target copy()
    {
        return new Root_meta_external_format_flatdata_binding_validation_test_Target_Impl(this);
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Target_Impl(Root_meta_external_format_flatdata_binding_validation_test_Target src)
    {
        // The copy starts with the anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is not a Target_Impl.
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl)src).classifier;
        this._id = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl)src)._value;
        // Copies the reference, so both instances point to the same StrictDate object.
        this._date = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl)src)._date;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_test_Target_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::binding::validation::test::Target";
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Target_Impl _validate(boolean goDeep, final SourceInformation si, final ExecutionSupport es)
    {
        // goDeep, si and es have no effect; the only work is to set the constraints-validated flag
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
