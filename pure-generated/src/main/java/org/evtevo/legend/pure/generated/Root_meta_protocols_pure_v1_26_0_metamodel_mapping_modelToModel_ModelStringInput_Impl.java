/*
 * Holds the runtime state of a model-string input node and exposes it both through typed fluent
 * accessors and through string-keyed meta-property lookups. The scalar properties _type,
 * elementOverride, class and classifierGenericType are assigned but not declared here, so they
 * live in fields inherited from the superclass; the instances list is stored in this class.
 * getKeys names the five properties that the to-one and to-many lookups answer, and any other key
 * is passed to the superclass. Setters return this for chaining. copy builds a separate instance
 * list but shares every other referenced value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput
{

    public final static String tempTypeName = "ModelStringInput";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelStringInput";
 /**
  * Null unless set by the three-argument constructor or copied from a source instance;
  * getClassifier returns it as is.
  */
 private CoreInstance classifier;

/**
 * Leaves classifier null; the other two constructors delegate here.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name)
        {
        super(name);
        }

@Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

/**
 * Names every property this class answers by key. The first three and classifierGenericType are
 * resolved by getValueForMetaPropertyToOne, and instances by getValueForMetaPropertyToMany.
 */
@Override public RichIterable<String> getKeys()
        {
    return Lists.immutable.with("_type","elementOverride","class","instances","classifierGenericType");
        }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor passes.
    this(name == null?"Anonymous_NoCounter":name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each to-one value is wrapped as a CoreInstance through ValCoreInstance.toCoreInstance. Any
    // key not listed, "instances" included, falls through to the superclass lookup.
    switch(keyName)
    {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "class":
            return ValCoreInstance.toCoreInstance(this._class());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Only "instances" is answered here, converting the stored strings with
    // ValCoreInstance.toCoreInstances; every other key goes to the superclass.
    switch(keyName)
    {
        case "instances":
           return ValCoreInstance.toCoreInstances(this._instances());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["a", "b"] sets the type to "a". An empty iterable
        // gives getFirst's null, which leaves the property unset just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable __type setter; later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        // Same first-element rule: for ["p", "q"] the class becomes "p".
        return this._class(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Declared raw and starts as an empty mutable list. It may later hold whatever RichIterable
     * was passed to _instances(val), so every mutating path first checks for MutableList.
     */
    public RichIterable _instances = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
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
            this._instances = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A value that is not a MutableList, such as the immutable list built by
            // _instancesAdd, is converted with toList before appending. Stored ["x"] plus val
            // ["y", "z"] gives ["x", "y", "z"] in order, with duplicates kept.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable(val);
        }
        else
        {
            // Replacement stores the given iterable itself, so its concrete type decides whether
            // the next add or remove must convert it first.
            this._instances = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path.
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val,true);
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than clearing the stored one, so
        // an iterable previously passed to _instances(val) is left untouched.
        this._instances = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence, per List.remove(Object): stored ["a", "b", "a"] minus "a"
     * leaves ["b", "a"], and an absent value changes nothing. Not on the interface, so callers
     * need the implementation type.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList)this._instances).remove(val);
        return this;
    }

    @Override public RichIterable<? extends String> _instances()
    {
        // Returns the stored iterable itself, so its concrete type depends on the last replace,
        // add or remove.
        return this._instances;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

        /**
         * The casts require src to be this implementation class; any other implementation throws
         * ClassCastException. The classifier and the scalar and reference properties are shared
         * with src, while instances goes into a new mutable list, so adding to or removing from
         * either object's instances leaves the other's list unchanged.
         */
        public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput src)
        {
             this("Anonymous_NoCounter");
             this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).classifier;
             this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).__type;
             this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._elementOverride;
             this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._class;
             this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._instances);
             this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._classifierGenericType;
        }

@Override
public String getFullSystemPath()
{
// Same path as tempFullTypeId.
return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::modelToModel::ModelStringInput";
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
        // Adds the constraints-validated compile state only when it is absent, so repeated calls
        // leave it set once and just return this for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
