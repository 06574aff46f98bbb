/*
 * Holds one instance of the metamodel class Dec. Its own value is a single BigDecimal in _dec,
 * kept next to elementOverride and classifierGenericType, whose fields live in the superclass.
 * Values are set through fluent setters that return this and read through typed getters. They can
 * also be read by string key through getKeys and getValueForMetaPropertyToOne, where any key not
 * handled here falls through to the superclass. copy builds a new instance that shares each stored
 * value with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public
class Root_meta_external_format_avro_generation_tests_Dec_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_Dec
{
    //---- CLASS INFO -------------------------------------------------------------------------------------------------

    public static final String tempTypeName = "Dec";
    /**
     * getFullSystemPath returns this fully qualified path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::Dec";

    //---- PRIVATE STATE ----------------------------------------------------------------------------------------------

    private CoreInstance classifier;
    /**
     * Null means no value, and _decRemove sets it back to null. BigDecimal values are immutable,
     * so a copy and its source can share one without either changing the other's number.
     */
    public BigDecimal _dec;

    //---- CONSTRUCTOR ------------------------------------------------------------------------------------------------

    public Root_meta_external_format_avro_generation_tests_Dec_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    //---- PROPERTY ACCESSORS -----------------------------------------------------------------------------------------

    @Override
    public RichIterable<String> getKeys()
    {
        // All three keys are to-one; "dec" is answered by getValueForMetaPropertyToOne, and no key
        // reaches the to-many branch.
        return Lists.immutable.with("elementOverride","dec","classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_Dec_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter". The source information and the classifier are
        // assigned after the delegated constructor, and only the constructors ever set the
        // classifier.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "dec":
            {
                return ValCoreInstance.toCoreInstance(this._dec());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            default:
            {
                // Dec has no to-many property, so every key, "dec" included, is handed to the
                // superclass.
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Dec _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Dec _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Dec _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Dec _dec(BigDecimal val)
    {
        this._dec = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Dec _dec(RichIterable<? extends BigDecimal> val)
    {
        // Only the first element is used; for [1.5, 2.0] the stored value is 1.5, and an empty
        // iterable gives null, which clears _dec.
        return this._dec(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Dec _decRemove()
    {
        this._dec = null;
        return this;
    }

    @Override
    public BigDecimal _dec()
    {
        return this._dec;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Dec _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Dec _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Dec _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_format_avro_generation_tests_Dec copy()
    {
        return new Root_meta_external_format_avro_generation_tests_Dec_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_Dec_Impl(Root_meta_external_format_avro_generation_tests_Dec _src)
    {
        this("Anonymous_NoCounter");
        // The cast requires _src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier =  ((Root_meta_external_format_avro_generation_tests_Dec_Impl) _src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_Dec_Impl) _src)._elementOverride;
        // The copy refers to the same BigDecimal as the source; because BigDecimal is immutable,
        // the two still cannot affect each other.
        this._dec = ((Root_meta_external_format_avro_generation_tests_Dec_Impl) _src)._dec;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_Dec_Impl) _src)._classifierGenericType;
    }

    //---- PATH -------------------------------------------------------------------------------------------------------

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_avro_generation_tests_Dec_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_Dec_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // Marks constraints as validated only once; a repeated call sees the state already present
        // and returns this unchanged.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
