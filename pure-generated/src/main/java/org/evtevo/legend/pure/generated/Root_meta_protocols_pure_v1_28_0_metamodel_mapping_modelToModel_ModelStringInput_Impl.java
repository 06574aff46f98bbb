/*
 * Holds a string-instance model input as plain Java fields, adding an instances list to the
 * single-valued properties kept by the parent implementation. Callers change values through
 * setters that return this, and generic code reads them by name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, whose switch labels match the
 * names listed by getKeys. Each mutating path turns the stored instances value into a MutableList
 * before changing it. copy builds a new object that shares the single-valued references but gets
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput
{
    /**
     * Short type name exposed publicly; the full path is returned separately by getFullSystemPath.
     */
    public static final String tempTypeName = "ModelStringInput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelStringInput";

    /**
     * Returns the classifier passed to the three-argument constructor or carried over by the copy
     * constructor; it stays null when only the id constructor was used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    private CoreInstance classifier;

    /**
     * Property names served by the two getValueForMetaProperty methods; the keys are "_type" and
     * "class", not the Java member names, and a new list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    { return Lists.immutable.with("_type", "elementOverride", "class", "instances", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null id is replaced with "Anonymous_NoCounter" before delegating, so the parent never
     * receives null from this path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Resolves the four single-valued keys here and passes any other key, including "instances",
     * on to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "instances" is list-valued here; a key such as "class" falls through to the parent's
     * to-many lookup instead of being wrapped as a one-element list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "instances":
            {
                return ValCoreInstance.toCoreInstances(this._instances());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Setters for single value properties
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: an empty iterable sets null because getFirst returns null when
     * empty, and for ["a","b"] the value becomes "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classRemove()
    {
        this._class = null;
        return this;
    }

    // Setters for multi-value properties
    public  RichIterable<? extends String> _instances = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instances(String val, boolean add)
    {
        if (add)
        {
            // Copies a non-mutable value into a new list so that the cast and the add below do not
            // run against an immutable collection.
            if (!(this._instances instanceof MutableList))
            {
                this._instances =  this._instances.toList();
            }
            ((MutableList<String>)this._instances).add(val);
        }
        else
        {
            // In replace mode a null value yields an empty list rather than a list holding null.
            this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances =  this._instances.toList();
            }
            ((MutableList<String>)this._instances).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, so if it is a MutableList, later add and
            // remove calls change the caller's collection too.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instances(RichIterable<? extends String> val)
    {
        return _instances(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAdd(String  val)
    {
        // Wraps the single value in a one-element list and reuses the append path of the
        // collection helper.
        return _instances(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesAddAll(RichIterable<? extends String>  val)
    {
        return _instances(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable previously
        // handed in by a caller is left untouched.
        this._instances = Lists.mutable.empty();
        return this;
    }

    

    /**
     * Removes only the first element equal to val; if none matches, the contents are unchanged,
     * though a non-mutable value is still copied into a new list first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _instancesRemove(String val)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances =  this._instances.toList();
        }
        ((MutableList<String>)this._instances).remove(val);
        return this;
    }
    /**
     * Returns the stored collection itself, not a copy.
     */
    @Override public RichIterable<? extends String>  _instances()
    {
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The id is "Anonymous_NoCounter" and no source information is set here.
     * Single-valued fields share references with src, while instances gets a new list so that
     * later list edits on either object do not reach the other.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelStringInput";
    }

    /**
     * Performs no constraint checks of its own: it records CONSTRAINTS_VALIDATED only when that
     * state is absent and returns this, without reading goDeep, sourceInformation or es.
     */
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelStringInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
