/*
 * Holds a ModelConnection in fields: the input reference declared here, plus the _type and element
 * fields it inherits. It exposes them through fluent setters and by string key. Reads of input go
 * through _input(), which defers to an element override executor when one is attached, so
 * getValueForMetaPropertyToOne and _validate see the overridden value rather than the raw field.
 * _validate marks the instance as validated and, when asked to go deep, validates the input too.
 * copy() builds a new instance that shares the source's field values.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Set only by the three-argument and copy constructors; it stays null after the name-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * The stored input is read directly only when no override executor is attached; _input() is
     * the accessor that honours the override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _input;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here has a case in getValueForMetaPropertyToOne; the key "_type" is served by
        // __type(), not by a method named after the key.
        return Lists.immutable.with("_type"
        , "element"
        , "input"
        , "elementOverride"
        , "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier )
    {
        // A null name is replaced by the default name before the superclass receives it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl(String name)
    {
        super(name);
    }

    /**
     * Each key resolves through its getter rather than its field, so "input" yields the override
     * executor's value when one is set. Keys not listed fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. A two-element list stores its first string, an empty one
        // stores null because getFirst returns null, and a null argument throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput> val)
    {
        return this._input(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Assigns the input with no return value, unlike the fluent _input(val).
     */
    public void _reverse_input(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }
    
    /**
     * Clears the input whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = null;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _input() 
    {
        // When _elementOverride() returns a GetterOverrideExecutor, this returns that executor's
        // executeToOne result for this connection's path and the property "input", and ignores the
        // field. Otherwise it returns the field. For example, with no override set, after
        // _input(x) this returns x. With an executor attached it returns whatever the executor
        // yields, even though x is stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelConnection", "input")) : (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput)this._input;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        // The copy is a new instance, but its fields point at the same objects as this one, so
        // changes made through the shared input are seen by both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy takes the default name, not src's name.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element;
        this._input = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelConnection";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    { 
        // The flag is set before the input is validated, so a second call on the same instance
        // returns at once without validating the input again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation follows the input as _input() returns it, so an overridden input is
            // the one validated; a null input is skipped.
            if (goDeep && this._input() != null)
            {
                this._input()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
