/*
 * Implements the TdsOlapRank protocol object as a mutable record that adds a function lambda to
 * the fields its OlapOperation superclass declares. Each setter stores its argument and returns
 * this, so calls chain, and each RichIterable overload keeps only the first element. Reflective
 * access goes through getKeys and the two getValueForMetaProperty methods, which route a property
 * name to its getter and hand any other name to the superclass. The function getter checks the
 * element override before reading the stored field, and both copy and _validate work from that
 * same instance state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank
{
    public static final String tempTypeName = "TdsOlapRank";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TdsOlapRank";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null on an
     * object built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These names match the cases of getValueForMetaPropertyToOne below; adding a property
        // means updating both places.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This goes through the inherited setSourceInformation and does not touch the
        // _sourceInformation field used by the protocol getters.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each case reads through the getter rather than the field, so "function" reflects an
        // element override, and the value is wrapped by ValCoreInstance.toCoreInstance. Names not
        // listed here, such as "classifier", fall through to the superclass.
        switch (keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation" :
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "function" :
                return ValCoreInstance.toCoreInstance(_function());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // No case is listed, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only val.getFirst() is kept, so passing a list of three strings stores the first one and
     * drops the other two.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * The Remove variants null the field and return this, which lets them sit in the same call
     * chain as the setters.
     */
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }

    /**
     * This sets the field directly, without returning this, when the other end of the function
     * link is being wired.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    /**
     * The argument is not compared against the current value; the field is cleared whatever lambda
     * is passed in.
     */
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    /**
     * The field is public, but reads should go through _function() so that an element override is
     * applied.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function;

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // The override is used only when the element override is a GetterOverrideExecutor. In that
        // case executeToOne is called with this object, the full type path and "function", and its
        // result is cast to Lambda. A null override, or one of any other kind, returns the stored
        // field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TdsOlapRank", "function")) : this._function;
    }

    public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }

    /**
     * The new object always gets the id "Anonymous_NoCounter" rather than the source's id. src
     * must be this Impl class or the casts throw ClassCastException. Field references are assigned
     * as they are, so both objects share the same lambda and source information instances.
     */
    public   Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._elementOverride;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._classifierGenericType;
        this._function =  ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)src)._function;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::TdsOlapRank";
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before recursing, so a reference cycle that
        // leads back here stops at this check. It also means any later call returns at once, even
        // one with goDeep set to true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated. With goDeep true, only
            // sourceInformation and function are visited, each read through its getter so an
            // overridden function is the one that gets validated.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
