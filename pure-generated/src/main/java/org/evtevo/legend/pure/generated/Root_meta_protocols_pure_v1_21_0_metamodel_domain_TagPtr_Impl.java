/*
 * Implements the tag reference as a mutable object with one public field for each property it
 * declares, alongside classifier, element override and classifier generic type state. Setters
 * write fields and return this for chaining, and getters read them. The two source information
 * getters are the exception: they first consult an element override. Access by property name goes
 * through getKeys and getValueForMetaPropertyToOne, which route to the typed getters, so overrides
 * apply there too. copy builds a shallow copy through the copy constructor, and _validate descends
 * into the nested source information at most once for each instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::TagPtr";


    /**
     * These fields hold the stored values of the four properties declared here; reading a field
     * directly skips the element override that the source information getters apply.
     */
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public  Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public  String _value;
    public  String _profile;

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same six property names that getValueForMetaPropertyToOne handles; a new list
        // is built on every call.
        return Lists.immutable.with("sourceInformation","profileSourceInformation","elementOverride","value","classifierGenericType","profile");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        // Only this constructor and the copy constructor set classifier, so an instance built with
        // just a name reports a null classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the getter rather than reading the field, so for sourceInformation and
        // profileSourceInformation the result of an active override is what gets wrapped; unknown
        // keys fall through to the superclass.
        switch (key)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "profileSourceInformation":
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "profile":
                return ValCoreInstance.toCoreInstance(this._profile());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is to-many, so every key is answered by the superclass.
        switch (key)
        {
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst keeps only the first element and ignores the rest; for an empty collection it
        // yields null, which clears the field just as the remover does. For example, a list of two
        // entries stores only the first.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is not used; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }



    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the full type path and the property name, and is
        // cast to the source information type. In any other case, including no override, the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::domain::TagPtr","sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }



    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Same override rule as the sourceInformation getter, keyed by the property name
        // profileSourceInformation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::domain::TagPtr","profileSourceInformation")) : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // Setting an override changes what the two source information getters return from then on,
        // without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }



    @Override
    public String _value()
    {
        // Unlike the source information getters, value is read straight from the field, so an
        // element override never affects it.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }



    @Override
    public String _profile()
    {
        // Like value, profile is returned from its field with no override check.
        return this._profile;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr copy()
    {
        // The copy shares every referenced object with the source, so nested source information
        // and override objects are not duplicated.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * copy always gets the name "Anonymous_NoCounter". Its fields are read directly from the
     * source, so stored values are taken as they are rather than through the override-aware
     * getters.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src).classifier);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation);
        this._profileSourceInformation = (((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src)._elementOverride);
        this._value = (((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src)._value);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType);
        this._profile = (((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl)src)._profile);
    }
    

    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * it as is.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public String getFullSystemPath()
    {
        // The same constant path that the source information getters pass to the override
        // executor.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr_Impl _validate(boolean r, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once for each instance. It is added before
        // descending, so a later or re-entrant call returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With r false, only the flag is set and nested values are not visited.
            if(r)
            {
                // The getter is called rather than the field, so when an override is active the
                // overridden object is the one validated; a null result is skipped.
                if( _sourceInformation() != null)
                {
                    _sourceInformation()._validate(r, srcInfo, es);
                }
                if( _profileSourceInformation() != null)
                {
                    _profileSourceInformation()._validate(r, srcInfo, es);
                }
            }
        }
        return this;
    }
}
