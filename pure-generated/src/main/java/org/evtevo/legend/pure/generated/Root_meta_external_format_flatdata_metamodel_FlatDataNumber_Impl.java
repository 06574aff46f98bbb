/*
 * Represents a flat-data number type that adds one optional string format to the fields of its
 * parent data type, and exposes its state both through typed fluent accessors and through
 * string-keyed reflective lookups. getKeys names the four properties, and
 * getValueForMetaPropertyToOne maps each key to the matching getter, wrapped by
 * ValCoreInstance.toCoreInstance. Every setter writes a field and returns this, so calls can be
 * chained. The copy constructor reads the private fields of another instance of this class
 * directly, which is why copy() and that constructor only accept this implementation.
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

public class Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl extends Root_meta_external_format_flatdata_metamodel_FlatDataDataType_Impl implements Root_meta_external_format_flatdata_metamodel_FlatDataNumber
{
    public static final String tempTypeName = "FlatDataNumber";

    /**
     * Returned unchanged by getFullSystemPath, so it must stay in step with the type's package
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::metamodel::FlatDataNumber";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from the single-id constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The number's format text, where null means no format is set; _formatRemove writes null here
     * and the copy constructor copies the reference.
     */
    public String _format;

    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names recognised by the reflective getters below; a key that is not matched here is
     * passed on to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "optional", "format", "classifierGenericType");
    }

    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name falls back to the fixed id, so new X(null, info, c) and new
        // X("Anonymous_NoCounter", info, c) get the same id.
        this((__name == null ?"Anonymous_NoCounter":__name));
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    /**
     * Each listed key is read through its public getter, so the lookup returns what the getter
     * returns and not the raw field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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

    /**
     * No to-many property is declared on this type, so every key is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored; for an empty iterable getFirst
     * yields null, so the override is cleared.
     */
    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optional(boolean value)
    {
        this._optional = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optional(RichIterable<? extends Boolean> value)
    {
        return this._optional(value.getFirst());
    }

    /**
     * Removal resets the flag to false, so after removal a number reads as not optional, with no
     * separate "unset" value.
     */
    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber _optionalRemove()
    {
        this._optional = false;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber _format(String value)
    {
        this._format = value;
        return this;
    }

    /**
     * Takes the first string and ignores the others; for example, ["#,##0", "0.00"] stores
     * "#,##0", and an empty iterable stores null.
     */
    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber _format(RichIterable<? extends String> value)
    {
        return this._format(value.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public String _format()
    {
        return this._format;
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance that holds the same references as this one, so the format, override
     * and generic type objects are shared between the two.
     */
    @Override
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber copy()
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl(this);
    }

    /**
     * The source must be this implementation class, or the cast throws ClassCastException; the
     * copy always gets the fixed anonymous id and no source information, whatever the source had.
     */
    public Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl(Root_meta_external_format_flatdata_metamodel_FlatDataNumber src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl)src).classifier;

        this._elementOverride = (( Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl)src)._elementOverride;
        this._optional = (( Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl)src)._optional;
        this._format = (( Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl)src)._format;
        this._classifierGenericType = (( Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records the constraints-validated state on the first call and returns this without running
     * any checks; later calls change nothing, and the arguments are not read.
     */
    @Override
    public  Root_meta_external_format_flatdata_metamodel_FlatDataNumber_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
