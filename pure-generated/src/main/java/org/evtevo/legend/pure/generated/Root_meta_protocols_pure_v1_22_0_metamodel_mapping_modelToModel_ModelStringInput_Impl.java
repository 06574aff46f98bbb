/*
 * Holds the state of one model string input in fields. The single-valued properties _type,
 * elementOverride, class and classifierGenericType live in inherited fields, and instances lives
 * in a field declared at the end of the class. Fluent setters write those fields and return this
 * so calls chain, and each iterable setter keeps only the first element. Reflective readers map a
 * property key to the matching getter, answering this type's keys and passing any other key to the
 * parent class. Copying goes through a copy constructor, and validation only marks a compile state
 * on the object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput
{
    // Type info
    public static final String tempTypeName = "ModelStringInput";
    /**
     * Returned by getFullSystemPath as the full package path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::modelToModel::ModelStringInput";

    // Property holders
    private CoreInstance classifier;

    /**
     * Leaves classifier null; only the three-argument constructor and the copy constructor set it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {

        // Reports all five property keys; four are read through getValueForMetaPropertyToOne and
        // instances through getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type", "elementOverride", "class", "instances", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the argument because Java requires the this(...) call to come
        // first, so a null name becomes the fixed anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the key against the four to-one properties and wraps the value for the caller;
        // any other key falls through to the parent class, so asking for "instances" here goes to
        // super.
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
                    }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only instances is answered here as a list; a key such as "class" is passed to the parent
        // class.
        switch (keyName)
        {
                            case "instances":
                return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst on an empty iterable returns null, so an empty
        // input clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable form of __type.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * With add false the list is replaced by an empty list for null or a one-element list
     * otherwise, so on that path a null never becomes an element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so an immutable or caller-owned iterable stored by
            // the replace form is left untouched; a list that is already mutable is appended to in
            // place.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).add(val);
        }
        else
        {
            this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList)this._instances).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable itself, so if it is a MutableList, later adds and
            // removes change that same object. Callers must not pass null, since the next add or
            // remove would call toList on it.
            this._instances = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return this._instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val)
    {
        // Wraps the value so it goes through the bulk-add path. Example: with ["a"] held in an
        // immutable list, adding "b" copies it to a mutable ["a"] via toList and appends, giving
        // ["a", "b"].
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> vals)
    {
        return this._instances(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and the add paths
        // keep working afterwards.
        this._instances = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after switching to a mutable copy if needed; an
     * absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList)this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        // Returns the held collection itself, so a caller holding it sees later in-place changes
        // when the list is mutable.
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    /**
     * Copies classifier and the single-valued fields by reference, so both objects share those
     * values. Instances gets a new mutable list with the same elements, so adding to one does not
     * affect the other. The source must be this implementation class or the casts throw
     * ClassCastException, and the copy gets the fixed anonymous id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride);
        this._class = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class);
        this._instances = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the constraints-validated state only once; the three arguments are not read, and
        // the object is returned with no other change.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Starts as an empty mutable list, so the add and remove paths can cast it without converting
     * first; the replace form may later store any RichIterable here.
     */
    public RichIterable _instances = Lists.mutable.with();
}
