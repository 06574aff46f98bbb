/*
 * Implements the Person contract as a mutable object with one field per property, plus a
 * classifier and lookup of values by property name. Setters write fields and return this. The
 * getters for more, address and useless first check elementOverride; when it is a
 * GetterOverrideExecutor, they return that executor's result instead of the field. getKeys and
 * getValueForMetaPropertyToOne expose the same nine property names so that generic code can read
 * values by key. _validate walks the related objects once per instance, guarded by a compile-state
 * flag, and copy clones the field references into a new instance.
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

public class Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_Person
{
    /**
     * Short type name; tempFullTypeId below holds the full path that getFullSystemPath reports.
     */
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId =  "Root::meta::pure::mapping::modelToModel::test::delta::v2::Person";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public and are written directly by the setters, the _reverse_ and
     * _sever_reverse_ methods and the copy constructor; null means the property is unset.
     */
    public String _region;
    
    public String _nameNoSubsume;
    
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _more;
    
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _address;
    
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2;
    
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless;
    
    /**
     * Passes the id straight to the superclass, leaving classifier and source information unset.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine names in declaration order, and each one is matched by a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("region","elementOverride","nameNoSubsume","more","address","name","region2","useless","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl(String name, SourceInformation sourceInformation,
            CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor uses.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its typed getter, so more, address and useless honour an
        // element override; the result is then wrapped by ValCoreInstance.toCoreInstance. For
        // example, "name" returns _name() wrapped, and any unknown key goes to the superclass.
        switch(keyName)
        {
            case "region":
                return ValCoreInstance.toCoreInstance(this._region());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nameNoSubsume":
                return ValCoreInstance.toCoreInstance(this._nameNoSubsume());
            case "more":
                return ValCoreInstance.toCoreInstance(this._more());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "region2":
                return ValCoreInstance.toCoreInstance(this._region2());
            case "useless":
                return ValCoreInstance.toCoreInstance(this._useless());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // index starts at -1 and nothing changes it, so the switch always takes default, and every
        // key, such as "name", is answered by the superclass; the hashCode result is discarded.
        String key = keyName;
        int index = -1;
        key.hashCode();
        switch (index)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region(String val)
    {
        // Stores the value as given, null included.
        this._region = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst gives null for an empty collection, so an empty
        // argument clears the property; a null argument throws NullPointerException.
        return this._region(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _regionRemove()
    {
        this._region = null;
        return this;
    }
    @Override
    public String _region()
    {
        return this._region;
    }
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _elementOverride(ElementOverride val)
    {
        // Whatever is stored here decides how _more, _address and _useless answer. The same
        // first-element rule applies to the RichIterable overload below.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameNoSubsume(String val)
    {
        this._nameNoSubsume = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameNoSubsume(RichIterable<? extends String> val)
    {
        return this._nameNoSubsume(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameNoSubsumeRemove()
    {
        this._nameNoSubsume = null;
        return this;
    }
    @Override
    public String _nameNoSubsume()
    {
        return this._nameNoSubsume;
    }
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _more(Root_meta_pure_mapping_modelToModel_test_delta_v2_More val)
    {
        this._more = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _more(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_More> val)
    {
        return this._more(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _moreRemove()
    {
        this._more = null;
        return this;
    }
    /**
     * Sets the field like _more(val) but returns nothing.
     */
    public void _reverse_more(Root_meta_pure_mapping_modelToModel_test_delta_v2_More val)
    {
        this._more = val;
    }
    public void _sever_reverse_more(Root_meta_pure_mapping_modelToModel_test_delta_v2_More val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._more = null;
    }
   
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _more()
    {
        // When elementOverride is a GetterOverrideExecutor, this calls executeToOne with this
        // instance, the full Person path and "more", and casts the result to More. In that case
        // the _more field is not read, so a value set through _more(val) is not what comes back.
        // Otherwise, including when elementOverride is null, the field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_delta_v2_More)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::delta::v2::Person", "more")) : this._more;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _address(Root_meta_pure_mapping_modelToModel_test_delta_v2_Address val)
    {
        this._address = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Address> val)
    {
        return this._address(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _addressRemove()
    {
        this._address = null;
        return this;
    }
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_delta_v2_Address val)
    {
        this._address = val;
    }
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_delta_v2_Address val)
    {
        this._address = null;
    }
   
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _address()
    {
        // Uses the same override check as _more, with "address" as the property name; if the
        // executor returns anything other than an Address, the cast throws ClassCastException.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::delta::v2::Person", "address")) : this._address;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region2 = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._region2(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region2Remove()
    {
        this._region2 = null;
        return this;
    }
    public void _reverse_region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region2 = val;
    }
    public void _sever_reverse_region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._region2 = null;
    }
   
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2()
    {
        // Unlike _more, _address and _useless, this reads the field directly and ignores any
        // element override.
        return this._region2;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        this._useless = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _useless(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> val)
    {
        return this._useless(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _uselessRemove()
    {
        this._useless = null;
        return this;
    }
    public void _reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        this._useless = val;
    }
    public void _sever_reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        this._useless = null;
    }
   
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless()
    {
        // Uses the same override check as _more, with "useless" as the property name.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::delta::v2::Person", "useless")) : this._useless;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person copy()
    {
        // Passes this instance as the source to the copy constructor.
        return new Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl(this);
    }

    

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_Person src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. The source
        // must be a Person_Impl, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)src).classifier;
        // Assignments copy references, so the copy and the source share the same More, Address,
        // Useless, Enum and override objects, and changes to those objects show in both. Fields
        // are read directly, so an element override on the source is carried over rather than
        // applied.
        this._region = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)src)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)src)._elementOverride;
        this._nameNoSubsume = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)src)._nameNoSubsume;
        this._more = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)src)._more;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)src)._address;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)src)._name;
        this._region2 = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)src)._region2;
        this._useless = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)src)._useless;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance. Because it is set before
        // descending, a cycle of related objects that reaches this instance again returns at once
        // instead of recursing.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set even when goDeep is false, so a later call with goDeep true also returns
        // at this check.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // The getters are used here, so an element override decides which related object gets
            // validated, and each getter runs twice. region2 and the String properties are not
            // descended into.
            if (this._more() != null)
            {
                this._more()._validate(goDeep, sourceInformation, es);
            }
            if (this._address() != null)
            {
                this._address()._validate(goDeep, sourceInformation, es);
            }
            if (this._useless() != null)
            {
                this._useless()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
