/*
 * Implements the flat-data boolean type as a mutable object whose properties are the true and
 * false spellings, plus the optional flag, element override and classifier generic type it
 * inherits. Fluent setters write fields directly and return this, so calls can be chained; each
 * Remove method resets its field. getKeys and the by-name lookup in getValueForMetaPropertyToOne
 * expose the same five property names, and names not handled here are passed to the parent class.
 * copy builds a shallow clone through the copy constructor, and _validate only records the
 * validated compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataBoolean{ 
    /**
     * Short type name; the full path is returned by getFullSystemPath.
     */
    public static final String tempTypeName = "FlatDataBoolean";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataBoolean";
    /**
     * Private to this class and separate from the parent's field of the same name, so
     * getClassifier below reads this one. It is set only by the three-argument and copy
     * constructors and stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and null until set; _falseStringRemove and _trueStringRemove put the value back to
     * null.
     */
    public String _falseString;
    public String _trueString;
    

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl (String name)
    {
        super(name);
    }

        @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The list is fixed and does not merge the parent's keys, so a new property has to be
        // added here and to the switch in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "falseString", "optional", "trueString", "classifierGenericType");
       }

    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same fixed name the copy constructor uses, so the String
        // constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A key matched here is wrapped by ValCoreInstance.toCoreInstance; any other key falls
        // through to the parent. A null keyName throws NullPointerException, because Java's switch
        // on a String does.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            case "falseString":
                return ValCoreInstance.toCoreInstance(_falseString());

            case "optional":
                return ValCoreInstance.toCoreInstance(_optional());

            case "trueString":
                return ValCoreInstance.toCoreInstance(_trueString());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is declared, so every key goes to the parent's to-many lookup.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; Eclipse Collections getFirst
        // gives null for an empty iterable, which clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseString(String val)
    {
        this._falseString = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseString(RichIterable<? extends String> val)
    {
        return this._falseString(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _falseStringRemove()
    {
        this._falseString = null;
        return this;
    }
    @Override
    public String _falseString()
    {
        return this._falseString;
    }
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optional(boolean val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optional(RichIterable<? extends Boolean> val)
    {
        // Unlike the reference setters, an empty iterable makes getFirst return null, and
        // booleanValue then throws NullPointerException, so val must hold at least one element.
        return this._optional(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _optionalRemove()
    {
        // A primitive cannot be null, so removing optional resets it to false.
        this._optional = false;
        return this;
    }
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueString(String val)
    {
        this._trueString = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueString(RichIterable<? extends String> val)
    {
        return this._trueString(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _trueStringRemove()
    {
        this._trueString = null;
        return this;
    }
    @Override
    public String _trueString()
    {
        return this._trueString;
    }
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(this);
    }

    /**
     * Copies field references only, so the copy and src share the same element override, generic
     * type and strings. src must be this implementation or the casts throw ClassCastException.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataBoolean src)
    {
        // The name of src is not carried over; the copy always gets the fixed anonymous name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl)src)._elementOverride;
        this._falseString = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl)src)._falseString;
        this._optional = (((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl)src)._optional);
        this._trueString = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl)src)._trueString;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl)src)._classifierGenericType;
    
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::metamodel::FlatDataBoolean";
    }

        /**
         * The goDeep, _srcInfo and es arguments are not read. No constraint check appears in this
         * body: the first call adds CONSTRAINTS_VALIDATED, later calls find it already set, and
         * every call returns this.
         */
        @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl _validate(boolean goDeep, SourceInformation _srcInfo, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        return this;
    }


}
