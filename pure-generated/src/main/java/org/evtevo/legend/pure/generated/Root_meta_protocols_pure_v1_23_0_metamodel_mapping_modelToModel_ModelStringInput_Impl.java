/*
 * Holds one model input whose to-one properties sit in single fields and whose instances sit in a
 * list of strings. Every setter returns this object so calls can be chained. Reflective readers
 * ask getKeys for the property names and then read a value through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which switch on the key and pass any other key to the superclass.
 * The list field may hold a mutable or an immutable collection, so each mutating method first
 * turns it into a MutableList. copy() goes through a copy constructor that gives the new object
 * its own instances list.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput
{
    public static final String tempTypeName = "ModelStringInput";
    /**
     * Returned by getFullSystemPath as the fully qualified path of the type, with :: separating
     * the package segments.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::ModelStringInput";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object made with the
     * one-argument constructor reports null from getClassifier.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists five keys in this order. "_type" is the key for the __type field. "instances" is
        // the only to-many key, so getValueForMetaPropertyToMany serves it, while the other four
        // keys go through getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "class", "instances", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass constructor,
        // so the name passed on is never null.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one key returns its field wrapped by ValCoreInstance.toCoreInstance; any
        // other key, including "instances", falls through to the superclass lookup.
        switch(keyName)
        {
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
        switch(keyName)
        {
             // Only "instances" is answered here, with each string wrapped as a core instance;
             // every other key goes to the superclass.
             case "instances": return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation parserInfo, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED and returns; later calls find the state
        // already set and return at once. Neither branch checks any constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val) { __type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove() { __type=null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val) { _elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove() { _elementOverride=null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val) { _class = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val) { return _class(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove() { _class=null; return this; }


    /**
     * Starts as an empty mutable list, but it can later hold any RichIterable passed to
     * _instances(RichIterable), including an immutable one. That is why every mutating path checks
     * instanceof MutableList first. The field has a raw type, so its elements are not checked as
     * strings here.
     */
    public RichIterable _instances = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            // Converts a collection that is not mutable into a MutableList before add. A value
            // that is already a MutableList is changed in place, so a list handed to
            // _instances(RichIterable) sees the addition.
            if (!(_instances instanceof MutableList))
            {
                this._instances = _instances.toList();
            }
            ((MutableList)_instances).add(val);
        }
        else
        {
            // Replace mode: null yields an empty list and any other value a one-element list, so
            // the field never holds null on this path.
            _instances = (val==null)?Lists.mutable.empty():Lists.mutable.<String>with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_instances instanceof MutableList))
            {
                this._instances = _instances.toList();
            }
            ((MutableList)_instances).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the argument itself, not a copy; a null argument leaves the
            // field null.
            _instances = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val) { return _instances(val, false); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String val) { return _instances(Lists.immutable.<String>with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String> val) { return _instances(val, true); }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove() { _instances = Lists.mutable.empty(); return this; }
    /**
     * Removes the first element equal to val through List.remove(Object). For [a, b, a], removing
     * a leaves [b, a]; a value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        if (!(_instances instanceof MutableList))
        {
            this._instances = _instances.toList();
        }
        ((MutableList)_instances).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _instances() { return _instances; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove() { _classifierGenericType=null; return this; }


    /**
     * Copy constructor used by copy(); src must be this Impl class, or the casts throw
     * ClassCastException. The instances list is rebuilt with Lists.mutable.ofAll, so list edits on
     * either object stay separate. The classifier and the single-valued fields are shared
     * references.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always returns the fixed type path, whatever name the object was built with.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        // Delegates to the copy constructor, so the copy is a new Impl with its own instances
        // list.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

}
