/*
 * Implements the model-to-model connection as a mutable property holder on top of the runtime
 * connection implementation. The _type, element, elementOverride and classifierGenericType values
 * live in fields inherited from that superclass, while input is held in a field declared here.
 * Reflective lookup by key maps each name from getKeys to its getter and falls back to the
 * superclass for any other key. The input getter routes through the element override when that
 * override is an executor. _validate marks the object as validated and can then recurse into its
 * input.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection
{
    /**
     * Metaclass reference, set by the three-argument constructor and copied by the copy
     * constructor; it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Property names that getValueForMetaPropertyToOne answers itself; "_type" keeps its
        // underscore while the others drop theirs, matching the switch labels.
        return Lists.immutable.with("_type", "element", "input", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter"; since this(...) must come
        // first in Java, the source information and classifier are assigned after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "ModelConnection";

    /**
     * Fully qualified type path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelConnection";

    /**
     * Each recognised key is read through its getter rather than its field, so "input" honours an
     * element override, and the result is wrapped by ValCoreInstance.toCoreInstance. Unmatched
     * keys, for example "name", are passed to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "input":
            {
                return ValCoreInstance.toCoreInstance(this._input());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * None of this class's keys is to-many, so every lookup goes straight to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        // For an empty iterable, getFirst on an Eclipse Collections RichIterable returns null, so
        // an empty argument clears _type just as __typeRemove does; any elements after the first
        // are dropped.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        // Same first-element rule as the _type overload.
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        // Same first-element rule; an empty iterable leaves _input null.
        return this._input(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, so it cannot be chained;
     * _sever_reverse_input below undoes it.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }

    public void _sever_reverse_input(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        // Clears the field without comparing val to the current value.
        this._input = null;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, this type's full path and the property name
        // "input". In that case the stored _input field is not consulted. Otherwise the field is
        // returned as is, null included.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::ModelConnection", "input") : this._input;
    }

    /**
     * Raw storage for input; it is public, so code that reads it directly bypasses the override
     * handling in _input().
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelInput _input;
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy shares its input,
     * override and generic type with src. The casts make src fail with ClassCastException unless
     * it is this Impl class. The name is reset to the placeholder, and source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element;
        // Reads the field rather than _input(), so copying never evaluates an override.
        this._input = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes the checks run at most once per instance; later calls
        // return this at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before any nested check, so even if a nested check throws, this instance stays
            // marked and a later call will not retry it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Reads through _input(), so with an executor override the overridden value is the
                // one validated, and the override is evaluated once for the test and once for the
                // call.
                if (this._input() != null)
                {
                    this._input()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
