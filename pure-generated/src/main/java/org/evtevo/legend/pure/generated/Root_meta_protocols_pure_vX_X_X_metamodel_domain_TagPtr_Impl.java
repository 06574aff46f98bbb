/*
 * Implements the tag pointer as a mutable object with one field per property: fluent setters
 * assign the fields and getters read them back. Generic callers reach the same data by name, since
 * getKeys lists the six property names and getValueForMetaPropertyToOne routes each name to its
 * getter, wrapping the result with ValCoreInstance.toCoreInstance. The two source-information
 * getters consult the element override first, so when an override executor is set, the typed path
 * and the by-name path both see its values. copy builds a new instance through the copy
 * constructor. _validate descends into the source-information children once per instance, guarded
 * by a compile-state flag.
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

////////////////////////////////////////////////////////////////////
// !!! THIS IS A GENERATED CLASS, DO NOT MODIFY THIS FILE !!!
////////////////////////////////////////////////////////////////////
public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr
{
    /**
     * This is the short type name; tempFullTypeId below is the qualified path that
     * getFullSystemPath reports.
     */
    public final static String tempTypeName = "TagPtr";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::TagPtr";
    /**
     * Only the three-argument constructor and the copy constructor set this field; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh immutable list is built on each call, and its names are exactly the keys matched
        // in getValueForMetaPropertyToOne.
        return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the call goes to
        // the one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its getter rather than the raw field, so sourceInformation and
        // profileSourceInformation honour an element override; any key not listed falls through to
        // the superclass.
        switch (keyName)
        {
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "profileSourceInformation" : return ValCoreInstance.toCoreInstance(_profileSourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value" : return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "profile" : return ValCoreInstance.toCoreInstance(_profile());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the superclass answers every key.
        switch(keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // collection, so passing [] clears the property, and passing [a, b] stores a.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter does, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val0)
    {
        this._sourceInformation = val0;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val0)
    {
        // Clears the field whatever val0 is.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's full path and the property name, and the stored field is ignored. Otherwise,
        // including when no override is set, the field is returned.
        return this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::TagPtr", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val0)
    {
        this._profileSourceInformation = val0;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val0)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        // Follows the same override rule as _sourceInformation, keyed by the
        // profileSourceInformation property name.
        return this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::TagPtr", "profileSourceInformation")) : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _elementOverride(ElementOverride val)
    {
        // The two source-information getters check the element override on every call, so they do
        // not cache any earlier result.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }
    @Override
    public String _value()
    {
        // Unlike the source-information getters, this reads the field directly, so an element
        // override never changes what it returns.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }
    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr copy()
    {
        // The copy goes through the copy constructor below; the cast is to the interface type that
        // this class implements.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr) new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr src)
    {
        // The copy always gets the fixed name Anonymous_NoCounter, never the source's name.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. Each field
        // is copied by reference assignment, so the copy shares the same SourceInformation,
        // GenericType and override objects with src.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl)src)._profile;
    }


    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before descending, so a second call, or a cycle that leads back to
        // this instance, returns at once without validating again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are fetched through the getters, so when a GetterOverrideExecutor is
                // set, the override's values are the ones validated; null children are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, executionSupport);
                }
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(goDeep, srcInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
