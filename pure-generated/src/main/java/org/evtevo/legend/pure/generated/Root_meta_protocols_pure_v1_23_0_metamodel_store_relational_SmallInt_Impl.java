/*
 * Holds the SmallInt variant of a relational data type as a mutable Pure metamodel instance. Its
 * three properties, _type, elementOverride and classifierGenericType, are set through fluent
 * methods that return this. Reflective callers get the property names from getKeys and read a
 * value by name through getValueForMetaPropertyToOne. That method wraps the stored value with
 * ValCoreInstance and hands any other name to the superclass. Instances are built from a name,
 * optional source information and a classifier, or duplicated with copy, which shares the
 * referenced objects rather than copying them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt
{
    public static final String tempTypeName = "SmallInt";

    /**
     * Fully qualified Pure path, returned as-is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::SmallInt";


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne, or a listed key falls
        // through to the superclass. A new immutable list is built on every call.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * Set only by the three-argument constructor and the copy constructor. The single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;



    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before delegating, so this
        // path never passes a null name upward. Source information and classifier are set only
        // after the name is fixed.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A string switch throws NullPointerException for a null key. For example, key "_type"
        // wraps the current __type() string as a CoreInstance, while an unlisted key such as
        // "name" is answered by the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No many-valued properties are handled at this level, so every key goes to the
        // superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable makes
        // getFirst return null, which clears the value just as __typeRemove does; the other two
        // iterable overloads behave the same way.
        return __type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt src)
    {
        // The copy always gets the placeholder name and no source information, whatever src had.
        // The casts require src to be this implementation class, otherwise ClassCastException is
        // thrown. Field values are shared by reference, so changing a referenced ElementOverride
        // or GenericType is seen through both instances.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_SmallInt_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The check adds the compile state at most once, so repeated calls change nothing. No
        // constraints are evaluated here before this is returned.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
