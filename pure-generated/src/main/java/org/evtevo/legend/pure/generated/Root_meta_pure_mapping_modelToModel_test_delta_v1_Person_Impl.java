/*
 * Stores the property values of a v1 Person instance and exposes them in two ways: through the
 * typed accessors and through the generic string-keyed lookup. Each property lives in a public
 * field. Setters assign the field and return this, collection setters forward their first element,
 * and Remove and sever methods set it to null. The more and address getters check the element
 * override first; when it is a GetterOverrideExecutor, they return its computed result instead of
 * the field. Both the key lookup and _validate go through those getters. Validation records a
 * compile-state flag before it recurses, so each instance is validated at most once.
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

public class Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v1_Person
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "Person";
    /**
     * Fully qualified path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v1::Person";
    /**
     * Set only by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("region", "elementOverride", "nameNoSubsume", "more", "address", "name", "region2", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder "Anonymous_NoCounter" before it reaches the
        // base constructor. The source information and classifier are recorded after that call.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "region": return ValCoreInstance.toCoreInstance(this._region());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nameNoSubsume": return ValCoreInstance.toCoreInstance(this._nameNoSubsume());
            case "more": return ValCoreInstance.toCoreInstance(this._more());
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "region2": return ValCoreInstance.toCoreInstance(this._region2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Public and assigned directly by the setters, the reverse and sever methods, and the copy
     * constructor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._region = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values)
    {
        return this._region(values.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _regionRemove()
    {
        this._region = null;
        return this;
    }
    /**
     * Assigns the field the same way the setter does, but returns nothing.
     */
    public void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._region = value;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._region = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region()
    {
        return this._region;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _nameNoSubsume;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsume(String value)
    {
        this._nameNoSubsume = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsume(RichIterable<? extends String> values)
    {
        return this._nameNoSubsume(values.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsumeRemove()
    {
        this._nameNoSubsume = null;
        return this;
    }
    @Override
    public String _nameNoSubsume()
    {
        return this._nameNoSubsume;
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _more;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More value)
    {
        this._more = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _more(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_More> values)
    {
        return this._more(values.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _moreRemove()
    {
        this._more = null;
        return this;
    }
    public void _reverse_more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More value)
    {
        this._more = value;
    }
    public void _sever_reverse_more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More value)
    {
        this._more = null;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _more()
    {
                {Root_meta_pure_mapping_modelToModel_test_delta_v1_More _value = this._more; return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_delta_v1_More)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::delta::v1::Person", "more")) : _value;}
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _address;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address value)
    {
        this._address = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Address> values)
    {
        return this._address(values.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _addressRemove()
    {
        this._address = null;
        return this;
    }
    public void _reverse_address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address value)
    {
        this._address = value;
    }
    public void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address value)
    {
        this._address = null;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _address()
    {
                {Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _value = this._address; return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_delta_v1_Address)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::delta::v1::Person", "address")) : _value;}
    }

    public String _name;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _name(String value)
    {
        this._name = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }

    public String _region2;
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2(String value)
    {
        this._region2 = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2(RichIterable<? extends String> values)
    {
        return this._region2(values.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2Remove()
    {
        this._region2 = null;
        return this;
    }
    @Override
    public String _region2()
    {
        return this._region2;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person copy()
    {
        // Delegates to the copy constructor, so the new instance shares referenced objects with
        // this one rather than duplicating them.
        return new Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl(this);
    }

    /**
     * src must be this implementation class, because its fields are read through a cast. The copy
     * gets the placeholder name instead of src's name. Every field, including _elementOverride and
     * classifier, is copied by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v1_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src).classifier;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._elementOverride;
        this._nameNoSubsume = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._nameNoSubsume;
        this._more = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._more;
        this._address = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._address;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._name;
        this._region2 = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._region2;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed path constant; nothing about it depends on the instance's name.
     */
    public String getFullSystemPath() { return Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl.tempFullTypeId;}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl _validate(boolean deep, SourceInformation src, ExecutionSupport ex)
    {
        // The flag is added before any recursion. If more or address lead back to this instance,
        // the nested call sees the flag and returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The flag is set on the first call whatever deep is. A later deep call on the same
            // instance therefore returns without visiting more or address.
            if (deep)
            {
                // Goes through the getters, so when a getter override exists its result is what
                // gets validated. Null values are skipped, and only present references are
                // visited.
                if (this._more() != null)
                {
                    this._more()._validate(deep, src, ex);
                }

                if (this._address() != null)
                {
                    this._address()._validate(deep, src, ex);
                }
            }
        }
        return this;
    }
}
