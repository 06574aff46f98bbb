/*
 * Holds one instance of the metamodel class D. Its own value is a single enumeration value in _d,
 * kept next to elementOverride and classifierGenericType, whose fields live in the superclass.
 * Every property is to-one, so getValueForMetaPropertyToOne answers all three keys and every
 * to-many request goes straight to the superclass. Setters return this so calls can chain. copy
 * makes a new instance that shares each stored value by reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public
class Root_meta_external_format_avro_generation_tests_D_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_avro_generation_tests_D
{
    //---- CLASS INFO -------------------------------------------------------------------------------------------------

    public static final String tempTypeName = "D";
    /**
     * getFullSystemPath returns this fully qualified path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::D";

    //---- PRIVATE STATE ----------------------------------------------------------------------------------------------

    private CoreInstance classifier;
    /**
     * Holds at most one Enum; null means unset, and both _dRemove and _sever_reverse_d leave it
     * that way.
     */
    public Enum _d;

    //---- CONSTRUCTOR ------------------------------------------------------------------------------------------------

    public Root_meta_external_format_avro_generation_tests_D_Impl(String id)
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
        // Every key listed here is resolved by getValueForMetaPropertyToOne; the to-many lookup
        // handles none of them.
        return Lists.immutable.with("d","elementOverride","classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_D_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter". The source information and the classifier are
        // set after the delegated constructor returns, while the one-argument constructor leaves
        // the classifier null.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "d":
            {
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
                // No property of this class is to-many, so the switch has only the default branch
                // and every request, "d" included, goes to the superclass.
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_D _d(Enum val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_D _d(RichIterable<? extends Enum> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null, which
        // clears _d.
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_D _dRemove()
    {
        this._d = null;
        return this;
    }

    /**
     * Sets _d directly and returns nothing, unlike _d(Enum), so it cannot be chained.
     */
    public void _reverse_d(Enum val)
    {
        this._d = val;
    }

    public void _sever_reverse_d(Enum val)
    {
        // Clears _d whatever val is passed; the argument is never compared with the current value.
        this._d=null;
    }


    @Override
    public Enum _d()
    {
        return this._d;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_D _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_D _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_D _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_format_avro_generation_tests_D copy()
    {
        return new Root_meta_external_format_avro_generation_tests_D_Impl(this);
    }

    public Root_meta_external_format_avro_generation_tests_D_Impl(Root_meta_external_format_avro_generation_tests_D _src)
    {
        this("Anonymous_NoCounter");
        // The cast requires _src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier =  ((Root_meta_external_format_avro_generation_tests_D_Impl) _src).classifier;
        // The copy holds the same Enum object as the source, not a duplicate of it.
        this._d = ((Root_meta_external_format_avro_generation_tests_D_Impl) _src)._d;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_D_Impl) _src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_D_Impl) _src)._classifierGenericType;
    }

    //---- PATH -------------------------------------------------------------------------------------------------------

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_avro_generation_tests_D_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_D_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // Marks constraints as validated on the first call; later calls find the state already set
        // and just return this.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
