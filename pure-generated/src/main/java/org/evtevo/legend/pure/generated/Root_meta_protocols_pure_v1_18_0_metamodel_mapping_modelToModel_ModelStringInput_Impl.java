/*
 * Implements the string-input node as a mutable object. Four single-valued properties live in
 * fields inherited from the superclass and are set, cleared and read here, while the instances
 * list is held in a field of this class. Reflective access by key goes through getKeys and the two
 * getValueForMetaProperty methods, which map each key to its field and fall back to the superclass
 * for any other key. Every setter changes this object and returns it for chaining. copy builds a
 * new object through the cloning constructor, which takes its own list of instances but shares the
 * other values.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput {
    public static final String tempTypeName = "ModelStringInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelStringInput";
    /**
     * Stays null when the one-argument constructor is used; only the three-argument constructor
     * and the cloning constructor set it.
     */
    private CoreInstance classifier;

    // Constructor
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five property keys in a fixed order. Each is answered by one of the two
        // getValueForMetaProperty methods below.
        return Lists.immutable.<String>with("_type", "elementOverride", "class", "instances", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Java requires the delegating call to come first, so a null name is replaced inline by
        // the placeholder before the source information and classifier are set.
        this(name == null  ? "Anonymous_NoCounter" : name);
        super.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the four single-valued keys, each wrapped by ValCoreInstance.toCoreInstance. Any
        // other key, including instances, goes to the superclass.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            // Only instances is many-valued here. The field is read directly; the getter returns
            // the same object.
            case "instances": return ValCoreInstance.toCoreInstances(this._instances);
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // 0-1 Property - _type
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val) {
        this.__type = val;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> vals) {
        // Keeps only the first element of the iterable; extra elements are dropped, and an empty
        // iterable gives null from getFirst, which clears the property. The other iterable setters
        // below work the same way.
        return this.__type(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove() {
        this.__type = null;
        return this;
    }

    // 0-1 Property - elementOverride
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride( ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // 0-1 Property - class
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val) {
        this._class = val;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> vals) {
        return this._class(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove() {
        this._class = null;
        return this;
    }

    // Many Property - instances
    public RichIterable<String> _instances = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add) {
        if (add) {
            // An iterable that is not a MutableList is copied into a new list with toList before
            // adding, so that collection itself is not altered.
            if (!(this._instances instanceof MutableList)) {
                this._instances = this._instances.toList();
            }
            ((MutableList<String>) this._instances).add(val);
        }
        else {
            // In replace mode a null value yields an empty list rather than a list holding null.
            this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> vals, boolean add) {
        if (add) {
            if (!(this._instances instanceof MutableList)) {
                this._instances = this._instances.toList();
            }
            ((MutableList<String>) this._instances).addAllIterable(vals);
        }
        else {
            // Stores the caller's iterable itself. If it is a MutableList, later adds and removes
            // here change that same list.
            this._instances = (RichIterable<String>) vals;
        }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instances(  RichIterable<? extends String> vals) {
        return this._instances(vals, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val) {
        // Wraps the value in a one-element immutable list so it goes through the add-all path. For
        // example, with instances [a, b], adding c gives [a, b, c].
        return this._instances(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll( RichIterable<? extends String> vals) {
        return this._instances(vals, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove() {
        // Clearing assigns a fresh empty list instead of emptying the current one, so an iterable
        // earlier handed in by a caller is left as it was.
        this._instances = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, per List.remove(Object), and is not declared by
     * the interface. If val is absent, the only effect is a possible conversion to a MutableList.
     */
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val) {
        if (!(this._instances instanceof MutableList)) {
            this._instances = this._instances.toList();
        }
        ((MutableList<String>) this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances() {
        return this._instances;
    }

    // 0-1 Property - classifierGenericType
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType( GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> vals) {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput copy() {
        // Goes through the cloning constructor, so the copy gets the placeholder name rather than
        // this object's name.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    // Cloning constructor
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput src) {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
        // Instances is the only property copied into a new list, so adding to the copy's instances
        // leaves the source untouched. All other values are shared references.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as the private tempFullTypeId constant.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelStringInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state only if it is not already present, then
        // returns this. Repeated calls have no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
