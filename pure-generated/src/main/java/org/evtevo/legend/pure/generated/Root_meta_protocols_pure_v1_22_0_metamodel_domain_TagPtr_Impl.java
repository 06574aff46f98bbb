/*
 * Stores a TagPtr's properties in plain fields and exposes them through the fluent accessors of
 * its interface and through key-based reflective lookups. getKeys names six properties, and
 * getValueForMetaPropertyToOne maps each of those keys to its getter, wrapping the result with
 * ValCoreInstance.toCoreInstance, so reflective reads go through the same getters as typed code.
 * The two source-information getters first defer to an element override when it is a
 * GetterOverrideExecutor, while the string getters always read their fields. copy duplicates field
 * references into a new instance. _validate marks the object once before it optionally descends
 * into its source information.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr
{
    public static final String tempTypeName = "TagPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr";
    /**
     * Set only by the three-argument constructor or by the copy constructor; getClassifier returns
     * it, so an instance built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage behind _sourceInformation(); reading the field directly bypasses any element
     * override that the getter would apply.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String>  getKeys()
    {
        // Builds a new immutable list on each call, and each name in it has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so this path never hands a
        // null id to the superclass; a name such as "t1" passes through unchanged.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "sourceInformation":
            {
                // Goes through the getter rather than the field, so an element override also
                // applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "profileSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "profile":
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
        }
        // Any key outside the six cases, including a misspelled one, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String key)
    {
        // Every key from getKeys is handled as to-one above, so this empty switch always falls
        // through to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element: for a list [a, b] the property becomes a and b is dropped.
        // An empty iterable stores null, because getFirst yields null then, and a null argument
        // throws NullPointerException.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Performs the same assignment as the setter but returns nothing, so it cannot be chained.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is; the argument is not compared with the stored value.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the inherited element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call with this object, the full Pure path and the property name, and the
        // stored field is ignored. A null or any other kind of override returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the sourceInformation overload: extra elements are dropped
        // and an empty iterable stores null.
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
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
        // Follows the same override rule as _sourceInformation(), with the property name
        // profileSourceInformation passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // Changing the override changes what both source-information getters return, even though
        // their stored fields are untouched.
        this._elementOverride = val;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Reads the field directly; unlike the source-information getters, it never consults an
        // element override.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

     @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        // Like _value(), this is a direct field read with no override lookup.
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr copy()
    {
        // The copy gets new field slots but shares every referenced object, such as the source
        // information, with this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr src)
    {
        // Starts from the anonymous id rather than the source's id, then copies the classifier and
        // all six property fields by reference.
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path the source-information getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a repeated call, or a cycle that reaches this
        // object again, returns at once. A first call with goDeep false also prevents any later
        // deep pass on this object.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Only the two source-information references are descended into, because value and
                // profile are strings with nothing nested. The getters are used, so any overridden
                // values are the ones validated.
                if((this._sourceInformation() != null))
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if((this._profileSourceInformation() != null))
                {
                    this._profileSourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
