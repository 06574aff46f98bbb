/*
 * Stores a model connection's properties as plain fields and exposes them in two ways: through
 * fluent typed setters, and through lookup by property name for the runtime. Values for _type,
 * element, elementOverride and classifierGenericType live in inherited fields, while the input
 * reference and the classifier are kept here. Reads of input go through _input(), which lets an
 * element override that is a GetterOverrideExecutor supply the value instead of the field. Both
 * getValueForMetaPropertyToOne and _validate read input that way. copy and the copy constructor
 * produce a duplicate that shares every referenced object with its source.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Metamodel classifier returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an instance built from an id alone has null here.
     */
    private CoreInstance classifier;

    /**
     * Stored input, returned directly only when no getter override applies; the field is public,
     * so code outside this class can change it without the setters.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _input;

    /**
     * Passes the id to the connection base and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id){super(id);}

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names of the properties that getValueForMetaPropertyToOne answers for itself, returned
        // as an immutable list that callers cannot change.
        return Lists.immutable.of("_type", "element", "input", "elementOverride", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this path never hands
        // null to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so input honours a getter override; any other key falls
        // through to the connection base.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "element":
                return ValCoreInstance.toCoreInstance(_element());
            case "input":
                return ValCoreInstance.toCoreInstance(_input());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch is empty and every key goes to the
        // base.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        // Only the first item counts: an iterable of "a" and "b" stores "a", while an empty one
        // stores the null that getFirst returns, clearing the value the way __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        return _input(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Unlike the fluent setter, returns nothing; stores val as given, with no checks.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }

    public void _sever_reverse_input(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        // The argument is ignored: the input is cleared whatever val is passed.
        this._input = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
         // If the element override is a GetterOverrideExecutor, the field is bypassed:
         // executeToOne is asked for the input property under this class path, and its result is
         // cast to ModelInput. With any other override, or none, the stored field is returned.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? 
              (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelConnection", "input") : this._input;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or these casts throw ClassCastException; its name
        // is not carried over, since the copy always gets the id Anonymous_NoCounter.
        this.classifier = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type);
        this._element = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element);
        this._input = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input);
        this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path that _input() passes to a getter override.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelConnection";
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle leading back to this
        // connection stops here, and a second call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validates the input only when goDeep is set and _input() is non-null; it reads
                // through the getter, so an overridden input is the one that gets checked.
                if (this._input() != null) this._input()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
