/*
 * Implements the FlatDataInteger metamodel element, storing elementOverride, optional, format and
 * classifierGenericType in inherited fields. Chained setters assign those fields and return this.
 * The name-keyed accessors let generic code read the same four properties by string and pass any
 * other key to the superclass. copy and the copy constructor produce a shallow duplicate, while
 * _validate marks the instance with the CONSTRAINTS_VALIDATED compile state.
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

public  class Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataInteger
{
    /**
     * Short type name; the full path used by getFullSystemPath is tempFullTypeId.
     */
    public static final String tempTypeName = "FlatDataInteger";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataInteger";
    /**
     * Stays null unless set through the three-argument or copy constructor.
     */
    private CoreInstance classifier;



    /**
     * Only passes the name up; classifier and source information are left unset.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }






    @Override
    public RichIterable<String> getKeys()
    {
        // Keep this list and the cases in getValueForMetaPropertyToOne in step, because each
        // listed key is expected to resolve here.
        return Lists.immutable.with(
                "elementOverride",
                "optional",
                "format",
                "classifierGenericType"
        );
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name, then records the source information and
        // classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch; unmatched names go to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "optional":
                return ValCoreInstance.toCoreInstance(this._optional());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Nothing is to-many at this level, so every key goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    //
    // Getters / Setters
    //

    
    //--------------------------------------------
    // _elementOverride

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _elementOverride(final RichIterable<? extends ElementOverride>  val)
    {
        // Example: an iterable holding [a, b] stores a and drops b; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    //--------------------------------------------
    // _optional

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _optional(final boolean val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _optional(final RichIterable<? extends Boolean>  val)
    {
        // An empty iterable gives a null first element, and unboxing it to boolean throws
        // NullPointerException.
        return this._optional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _optionalRemove()
    {
        // A primitive boolean cannot be null, so false is the cleared value.
        this._optional = false;
        return this;
    }

    
    //--------------------------------------------
    // _format

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _format(final String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _format(final RichIterable<? extends String>  val)
    {
        // Only the first string is kept; an empty iterable leaves format null.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _formatRemove()
    {
        this._format = null;
        return this;
    }

    
    //--------------------------------------------
    // _classifierGenericType

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _classifierGenericType(final RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger copy() {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl(this);
    }

    /**
     * Assigns references, so the copy and src share the ElementOverride and GenericType objects.
     * The name is always Anonymous_NoCounter, and a src that is not this Impl class fails the cast
     * with ClassCastException.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl(final Root_meta_external_format_flatdata_metamodel_FlatDataInteger src) {
        this("Anonymous_NoCounter");

        Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl o =  (Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl) src;
        this.classifier  = o.classifier;
        this._elementOverride = o._elementOverride;
        this._optional = o._optional;
        this._format = o._format;
        this._classifierGenericType = o._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The state is added only once; no constraints are evaluated, and the instance is returned
        // unchanged on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
