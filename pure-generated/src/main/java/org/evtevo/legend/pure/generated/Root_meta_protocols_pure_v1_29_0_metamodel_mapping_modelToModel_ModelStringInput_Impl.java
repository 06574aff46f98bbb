/*
 * Implements the string model input as a mutable object. Its to-one values live in fields
 * inherited from the parent input implementation, and its to-many instances list is held here.
 * Setters store the value and return this so calls chain, and the iterable overloads keep only the
 * first element. getKeys and the two getValueForMetaProperty methods give access by property name:
 * they wrap values with ValCoreInstance and pass unknown names to the parent. copy() goes through
 * the copy constructor, which shares the scalar values but gives the copy its own instances list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ModelStringInput";
    /**
     * getFullSystemPath returns this same text as a separate literal, so the two must be kept
     * identical.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::ModelStringInput";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built through the name-only constructor.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Lists the five names answered by the two getValueForMetaProperty methods, and a new
     * immutable list is built on each call. The type key is "_type", while the accessor and field
     * use two underscores.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "class", "instances", "classifierGenericType");
    }
    /**
     * A null name becomes "Anonymous_NoCounter". The chain passes through the name-only
     * constructor to the parent before source information and classifier are assigned.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so a null keyName throws NullPointerException
        // before any case is tried.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any unlisted name goes to the parent, including "instances", which is only answered
            // by the to-many lookup below.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "instances":
                // Each string is wrapped as its own CoreInstance; for example, ["a","b"] yields a
                // two-element list.
                return ValCoreInstance.toCoreInstances(this._instances());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // TO ONE
    // ==================


    // TO ONE __type
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, so __type(emptyList) acts like __typeRemove.
        // A null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }


    // TO ONE _elementOverride
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    // TO ONE _class
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }


    // TO MANY
    // ==================


    // TO MANY instances
    public RichIterable _instances = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).add(val);
        }
        else
        {
            this._instances = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the public to-many setters. With add, it first turns a non-MutableList (such as an
     * immutable list stored earlier) into a mutable copy via toList, then appends to it. Without
     * add, it stores val as it is.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable(val);
        }
        else
        {
            // val is kept by reference, not copied. If it is a MutableList, a later _instancesAdd
            // appends into the caller's own list.
            this._instances = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // Wraps the single value in a one-element list to reuse the add-all path; for example,
        // adding "b" to ["a"] gives ["a","b"].
        return this._instances(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val, true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // A fresh mutable list keeps _instances() non-null and lets later adds skip the toList
        // conversion.
        this._instances = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one occurrence through List.remove(Object); on ["a","b","a"], removing "a" leaves
     * ["b","a"], and an absent value changes nothing. The toList step is needed because remove is
     * only available on MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList)this._instances).remove(val);
        return this;
    }

    public RichIterable<? extends String> _instances()
    {
        // Returns the stored iterable itself, not a copy.
        return this._instances;
    }


    // TO ONE _classifierGenericType
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    /**
     * The copy is named "Anonymous_NoCounter" and gets no source information. The classifier and
     * the to-one values are shared references, while instances is copied into a new mutable list
     * so that adds and removes on either object leave the other untouched. src must be this _Impl
     * class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
        this._instances = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
    }

    /**
     * Passes the name straight to the parent, without the null replacement done by the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name)
    {
        super(name);
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::ModelStringInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the flag only when it is absent, so repeated calls leave the compile state as it
        // is; the method then returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
