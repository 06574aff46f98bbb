/*
 * Stores one instance of the Pure test class Row for the compiled runtime. It holds a long id, a
 * String value and a to-one link to a WholeFile, plus the inherited elementOverride and
 * classifierGenericType slots. Values are read and written mainly through fluent typed setters and
 * getters. getKeys and getValueForMetaPropertyToOne expose the same slots by name and pass any
 * other name to the superclass. The file link is kept on both sides: _file(val) tells the old file
 * through _sever_reverse_row and the new one through _reverse_row. _reverse_file and
 * _sever_reverse_file let the other side set this field without any call back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_test_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_test_Row
{
    public static final String tempTypeName = "Row";
    /**
     * Stays null when the single-string constructor is used on its own; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so it starts at 0 and can never be absent.
     */
    public long _id;
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file;
    public String _value;

    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::test::Row";

    public  Root_meta_external_format_flatdata_binding_validation_test_Row_Impl(String id)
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
        // Lists the same five names, in the same order, that getValueForMetaPropertyToOne handles
        // itself.
        return Lists.immutable.with("id", "elementOverride", "file", "value", "classifierGenericType");
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the choice is made inline because this(...)
        // must be the first statement.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name is read through its typed getter, so "file" honours an element override
        // just as _file() does; an unmatched name drops out of the switch to the superclass.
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
            case "file":
            {
                return ValCoreInstance.toCoreInstance(this._file());
            }
            case "value":
            {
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
        int index = -1;
        // The switch has no cases, so every name goes to the superclass, as Row declares no
        // to-many property here.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _id(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, and unboxing
        // that null to long throws a NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _idRemove()
    {
        // The field is reset to 0 because a long cannot be null, so a removed id reads the same as
        // an id set to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
    {
        // The old file is told before the field is replaced, while this row still points at it; if
        // val is the current file, it is severed and then registered again.
        if (this._file != null)
        {
            this._file._sever_reverse_row(this);
        }
        this._file = val;
        if (val != null)
        {
            // Registration comes after the assignment, so the new file sees a row that already
            // points to it; passing null just leaves the row unlinked.
            val._reverse_row(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _file(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_WholeFile> val)
    {
        // Only the first element counts; an empty iterable passes null, which severs the current
        // file and leaves no link.
        return this._file(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _fileRemove()
    {
        this._file = null;
        return this;
    }

    @Override
    public void _reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
    {
        // Sets only the field, with no call to the file, unlike _file(val), so the other side of
        // the link can update this row without a call loop.
        this._file = val;
    }

    @Override
    public void _sever_reverse_file(Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
    {
        // Clears whatever file is set; the argument is not compared with the current value.
        this._file = null;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this row's full path and "file"; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((Root_meta_external_format_flatdata_binding_validation_test_WholeFile)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::binding::validation::test::Row", "file"))
                : this._file;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _value(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, so the value is cleared rather than
        // rejected.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _valueRemove()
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
    public Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row copy()
    {
        return new Root_meta_external_format_flatdata_binding_validation_test_Row_Impl(this);
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Row_Impl(Root_meta_external_format_flatdata_binding_validation_test_Row src)
    {
        // The copy gets the anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other Row implementation; every field
        // below copies a reference, so both rows share the same objects.
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl)src).classifier;
        this._id = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl)src)._id;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl)src)._elementOverride;
        this._file = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl)src)._file;
        // The copy registers itself with the same file, so after copy() that file has been told
        // about both rows.
        if (this._file != null)
        {
            this._file._reverse_row(this);
        }
        this._value = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_test_Row_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::binding::validation::test::Row";
    }

    @Override
    public Root_meta_external_format_flatdata_binding_validation_test_Row_Impl _validate(boolean goDeep, final SourceInformation si, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if deep validation reaches this row again it
            // returns at once.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through _file(), so an element override decides which file is validated;
                // with goDeep false the row is only marked.
                if (this._file() != null)
                {
                    this._file()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }


}
