/*
 * Stores a header's link to a whole-file object and its date in public fields, with fluent setters
 * and getters that can also be reached by property name. Setting the file keeps both ends of the
 * link in step: the old file is told to drop this header, and the new one is told to record it
 * through its reverse hook. The copy constructor registers the copy with the same file in the same
 * way. The file getter can be redirected by a getter-executing element override, while the date is
 * always read straight from its field, and _validate marks the header once and may descend into
 * the file.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_binding_validation_test_Header_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_binding_validation_test_Header 
{
    public static final String tempTypeName = "Header";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::binding::validation::test::Header";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Kept matched with the file's own reference to this header when it is set through _file(val).
     */
    public Root_meta_external_format_flatdata_binding_validation_test_WholeFile  _file;
    public StrictDate  _date;

    public Root_meta_external_format_flatdata_binding_validation_test_Header_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","file","date","classifierGenericType");
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Values are read through the getters, so "file" honours an element override, while "date"
     * returns the field as stored; any other name goes to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "file":
                return ValCoreInstance.toCoreInstance(this._file());
            case "date":
                return ValCoreInstance.toCoreInstance(this._date());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key reaches the base implementation.
        String key = keyName;
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverride( ElementOverride val)
    {
        this._elementOverride = val;    return this;
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverride( RichIterable<? extends  ElementOverride> val)
    {
        // Keeps only the first element; an empty RichIterable gives null and clears the override.
        return this._elementOverride( val.getFirst());
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Header _elementOverrideRemove()
    {
        this._elementOverride = null;    return this;
    }

    /**
     * The order matters: the old file is severed before the field changes, and the new one is
     * linked after. For example, moving header h from file A to file B calls
     * A._sever_reverse_header(h), stores B, then calls B._reverse_header(h).
     */
    public  Root_meta_external_format_flatdata_binding_validation_test_Header _file( Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
    {
        if (this._file != null)
        {
            this._file._sever_reverse_header(this);
        }
        this._file = val;
        // A null value only unlinks the old file; no reverse call is made.
        if (val != null)
        {
            val._reverse_header(this);
        }
        return this;
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Header _file( RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_test_WholeFile> val)
    {
        // An empty collection gives null here, which unlinks the current file through the same
        // path as above.
        return this._file( val.getFirst());
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Header _fileRemove()
    {
        this._file = null; return this;
    }

    public void _reverse_file( Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
    {
        // Called from the file side; it sets the field directly so that no sever or reverse calls
        // are triggered back.
        this._file = val;
    }

    public void _sever_reverse_file( Root_meta_external_format_flatdata_binding_validation_test_WholeFile val)
    {
        // Clears the field whatever value is passed in.
        this._file = null;
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_WholeFile _file()
    {
        // With a GetterOverrideExecutor override, executeToOne supplies the file using this
        // instance, the full type path and "file"; otherwise, or with a null override, the stored
        // field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_flatdata_binding_validation_test_WholeFile)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::flatdata::binding::validation::test::Header", "file") : this._file;
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Header _date( StrictDate val)
    {
        this._date = val;    return this;
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Header _date( RichIterable<? extends  StrictDate> val)
    {
        // Same first-element rule, so an empty collection clears the date.
        return this._date( val.getFirst());
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Header _dateRemove()
    {
        this._date = null; return this;
    }

    public   StrictDate _date()
    {
        // Unlike _file(), this getter has no override check and always returns the stored field.
        return  this._date;
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericType( GenericType val)
    {
        this._classifierGenericType = val;    return this;
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericType( RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType( val.getFirst());
    }

    public  Root_meta_external_format_flatdata_binding_validation_test_Header _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;    return this;
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header copy()
    {
        // Builds a new instance through the copy constructor, which also links the copy to the
        // source's file.
        return new Root_meta_external_format_flatdata_binding_validation_test_Header_Impl(this);
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header_Impl(final Root_meta_external_format_flatdata_binding_validation_test_Header src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and src must be this Impl class or
        // the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl) src)._elementOverride;
        this._file = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl) src)._file;
        // Registers the copy with the same file through its reverse hook, so that file now refers
        // to this new header; the source keeps its own field.
        if (this._file != null)
        {
            this._file._reverse_header(this);
        }
        this._date = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl) src)._date;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_binding_validation_test_Header_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::binding::validation::test::Header";
    }

    public Root_meta_external_format_flatdata_binding_validation_test_Header_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is recorded before descending, so a file that leads back to this header does
        // not cause a second pass.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, the file is read through its getter, so an overridden file is the one
            // validated.
            if(goDeep && this._file() != null)
            {
                this._file()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
