/*
 * Stores a PureDate property e alongside the string property ee held in the EE superclass field,
 * plus the element-override and classifier-generic-type slots. Values are reached through typed
 * fluent setters, through name lookup via getKeys and getValueForMetaPropertyToOne, and through a
 * copy constructor. Every setter returns this typed as
 * Root_meta_external_format_avro_generation_tests_E, so chains keep the subtype. Unlike the
 * EHolder getters, _e() returns the stored field with no override check, and _validate only marks
 * the instance without recursing into e or ee.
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

public class Root_meta_external_format_avro_generation_tests_E_Impl extends Root_meta_external_format_avro_generation_tests_EE_Impl implements Root_meta_external_format_avro_generation_tests_E
{
    public static final String tempTypeName = "E";
    /**
     * Returned by getFullSystemPath; it names E itself, not the EE superclass.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::avro::generation::tests::E";

    /**
     * Set only by the three-argument and copy constructors; with the single-string constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    //_properties
    public PureDate _e;

    
    //constructor
    public Root_meta_external_format_avro_generation_tests_E_Impl(String id)
    {
        super(id);
    }

    //_classifier getter
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Includes "ee", whose value lives in the inherited _ee field but is written through this
        // class's overrides.
        return Lists.immutable.with("elementOverride", "e", "ee", "classifierGenericType");
    }

    public Root_meta_external_format_avro_generation_tests_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }





    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "e":
            {
                return ValCoreInstance.toCoreInstance(this._e());
            }
            case "ee":
            {
                // _ee() is not overridden here, so the superclass getter supplies this value.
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
        // No to-many key is handled here; every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }





    //_elementOverride
    @Override
    public Root_meta_external_format_avro_generation_tests_E _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





 // _e
    @Override
    public Root_meta_external_format_avro_generation_tests_E _e(PureDate val)
    {
        this._e = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _e(RichIterable<? extends PureDate> val)
    {
        // For [d1, d2] only d1 is stored; an empty iterable stores null through getFirst.
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _eRemove()
    {
        this._e = null;
        return this;
    }


    @Override
    public PureDate _e()
    {
        // No getter-override check, so an element override set on this instance does not change
        // what _e() returns.
        return this._e;
    }

// _ee
    @Override
    public Root_meta_external_format_avro_generation_tests_E _ee(String val)
    {
        // Writes the inherited _ee field but returns this as E, so a chain begun on E stays typed
        // as E.
        this._ee = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _ee(RichIterable<? extends String> val)
    {
        return this._ee(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _eeRemove()
    {
        this._ee = null;
        return this;
    }











    //_classifierGenericType
    @Override
    public Root_meta_external_format_avro_generation_tests_E _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_format_avro_generation_tests_E copy()
    {
        return new Root_meta_external_format_avro_generation_tests_E_Impl(this);
    }



    public Root_meta_external_format_avro_generation_tests_E_Impl(Root_meta_external_format_avro_generation_tests_E src)
    {
        // The copy takes the fixed id, not src's name.
        this("Anonymous_NoCounter");
        // src must be an E_Impl or the cast throws ClassCastException; the PureDate and other
        // references are shared with src, not cloned.
        this.classifier = ((Root_meta_external_format_avro_generation_tests_E_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_avro_generation_tests_E_Impl)src)._elementOverride;

        this._e = ((Root_meta_external_format_avro_generation_tests_E_Impl)src)._e;

        this._ee = ((Root_meta_external_format_avro_generation_tests_E_Impl)src)._ee;

        this._classifierGenericType = ((Root_meta_external_format_avro_generation_tests_E_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_generation_tests_E_Impl _validate(boolean goDeep, SourceInformation _parentSrcInfo, ExecutionSupport es)
    {
        // Sets the flag once and returns; goDeep, the source information and es are not used, so
        // no property is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
