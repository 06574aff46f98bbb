/*
 * Implements the FlatDataDecimal metamodel element as a mutable object with four single-valued
 * properties: elementOverride, optional, format and classifierGenericType. Their values live in
 * inherited fields. Fluent setters write those fields and return this, so calls can be chained,
 * and each iterable overload keeps only the first element. getKeys and
 * getValueForMetaPropertyToOne expose the same four names for lookup by string, wrapping each
 * value with ValCoreInstance.toCoreInstance; any other name falls through to the superclass. copy
 * makes a shallow copy, and _validate only records that constraint validation has run.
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

public  class Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataDecimal
{
    /**
     * Short type name; tempFullTypeId below is the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "FlatDataDecimal";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataDecimal";
    /**
     * Metaclass instance for this element, set only by the three-argument and copy constructors;
     * it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;



    /**
     * Sets no classifier or source information, so getClassifier returns null for instances built
     * only through this constructor.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(String name)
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
        // Each name listed here has a matching case in getValueForMetaPropertyToOne; a key added
        // here without a case would be answered by the superclass instead of these fields.
        return Lists.immutable.with(
                "elementOverride",
                "optional",
                "format",
                "classifierGenericType"
        );
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before delegating, so the
        // name constructor never gets null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch compares with equals, so a null keyName throws NullPointerException
        // rather than reaching the default branch.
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
        // No to-many properties are defined at this level, so every key is delegated.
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
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverride(final RichIterable<? extends ElementOverride>  val)
    {
        // Only the first element is used and extra ones are ignored; an empty iterable makes
        // getFirst return null, which clears the property as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    //--------------------------------------------
    // _optional

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optional(final boolean val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optional(final RichIterable<? extends Boolean>  val)
    {
        // The first Boolean is unboxed into a primitive field; an empty iterable yields null from
        // getFirst, and the unboxing throws NullPointerException.
        return this._optional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _optionalRemove()
    {
        // The field is a primitive boolean, so removal resets it to false; after removal it reads
        // the same as an explicit false.
        this._optional = false;
        return this;
    }

    
    //--------------------------------------------
    // _format

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _format(final String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _format(final RichIterable<? extends String>  val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _formatRemove()
    {
        this._format = null;
        return this;
    }

    
    //--------------------------------------------
    // _classifierGenericType

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericType(final RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal copy() {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(this);
    }

    /**
     * Copies classifier and the four property fields by reference, so the copy shares the same
     * ElementOverride and GenericType objects with src. The copy is always named
     * Anonymous_NoCounter rather than the source's name. The cast throws ClassCastException if src
     * is another implementation of the interface.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl(final Root_meta_external_format_flatdata_metamodel_FlatDataDecimal src) {
        this("Anonymous_NoCounter");

        Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl o =  (Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl) src;
        this.classifier  = o.classifier;
        this._elementOverride = o._elementOverride;
        this._optional = o._optional;
        this._format = o._format;
        this._classifierGenericType = o._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The first call adds the state; no constraints are checked here, and later calls find the
        // state already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
