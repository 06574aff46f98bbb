/*
 * Stores one E2 instance in memory as plain fields: the date e2 here, the string ee from EE_Impl,
 * and the element override and classifier generic type reached through the superclass chain.
 * Setters assign the field and return this for chaining, removers write null, and collection
 * setters keep only the first element. getKeys and getValueForMetaPropertyToOne read the same
 * fields by property name for reflective access. copy and the shallow copier build a new instance
 * that shares the field values of the source.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_generation_tests_E2_Impl extends Root_meta_external_format_avro_generation_tests_EE_Impl implements Root_meta_external_format_avro_generation_tests_E2
{
    public static final String tempTypeName = "E2";
    /**
     * These constants hide the same-named ones in EE_Impl, so getFullSystemPath here reports the
     * E2 path rather than the EE one.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::E2";
    /**
     * This private field is separate from EE_Impl's private classifier of the same name.
     * getClassifier here returns only this one, which is set by the three-argument constructor or
     * the copier and stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public PureDate _e2;

    public Root_meta_external_format_avro_generation_tests_E2_Impl(String id)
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
        // Each name in this fixed list is also a case in getValueForMetaPropertyToOne, so adding a
        // property means updating both.
        return Lists.immutable.with("elementOverride","e2","ee","classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_E2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before it reaches the superclass
        // constructor; source information and classifier are set after that.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; a name not listed here, such as
        // "foo", falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "e2":
            {
                return ValCoreInstance.toCoreInstance(this._e2());
            }
            case "ee":
            {
                return ValCoreInstance.toCoreInstance(this._ee());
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
        // E2 has no to-many property, so every key goes straight to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections' getFirst returns null for an empty iterable, so an empty list
        // clears the field just as _elementOverrideRemove does. With two or more elements only the
        // first is kept, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2 _e2(PureDate val)
    {
        this._e2 = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2 _e2(RichIterable<? extends PureDate> val)
    {
        return this._e2(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2 _e2Remove()
    {
        this._e2 = null;
        return this;
    }

    @Override
    public PureDate _e2()
    {
        return this._e2;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2 _ee(String val)
    {
        this._ee = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2 _ee(RichIterable<? extends String> val)
    {
        return this._ee(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2 _eeRemove()
    {
        this._ee = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copier
    @Override
    public Root_meta_external_format_avro_generation_tests_E2 copy()
    {
        return new Root_meta_external_format_avro_generation_tests_E2_Impl(this);
    }

    // Shallow Copier
    public Root_meta_external_format_avro_generation_tests_E2_Impl(Root_meta_external_format_avro_generation_tests_E2 src)
    {
        // The copy gets the id Anonymous_NoCounter rather than the source's name, and no source
        // information is set here. The fields below are copied by reference, so the copy shares
        // the same date, override and generic type objects as the source.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other implementation of E2 raises
        // ClassCastException.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_E2_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_E2_Impl) src)._elementOverride;
        this._e2 = ((Root_meta_external_format_avro_generation_tests_E2_Impl) src)._e2;
        this._ee = ((Root_meta_external_format_avro_generation_tests_E2_Impl) src)._ee;
        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_E2_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added at most once; goDeep, sourceInformation and es
        // are not read, so a second call just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
