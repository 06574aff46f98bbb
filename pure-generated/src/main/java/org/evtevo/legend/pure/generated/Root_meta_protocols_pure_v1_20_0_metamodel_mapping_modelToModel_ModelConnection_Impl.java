/*
 * Holds the state of a model connection. The input lives in its own field, while the type name,
 * element, element override and classifier generic type use fields inherited from the parent
 * connection implementation. Reflective callers read properties by key through
 * getValueForMetaPropertyToOne, which routes each key to the matching getter so overrides still
 * apply. Writers use the chained setters. The input getter defers to an attached element override
 * that executes getters, and validation walks from the connection into its input once per object,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection
{
    /**
     * Short type name, public so it can be read without an instance; the full path below is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ModelConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::ModelConnection";

    /**
     * Set only by the three-argument constructor and copied by the copy constructor. The
     * single-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored input. Read it through _input() when an element override should take effect,
     * since this field bypasses it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _input;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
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
        return Lists.immutable.with("_type", "element", "input", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
{
    // A null name is replaced by the fixed id Anonymous_NoCounter, so this constructor never hands
    // a null id to the parent.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInfo);
    this.classifier = classifier;
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so a value supplied by an
        // element override is what gets wrapped. Any other key falls through to the parent
        // implementation.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "input":
                return ValCoreInstance.toCoreInstance(this._input());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No property declared here holds many values, so every key is passed to the parent.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored. An empty iterable gives null
        // from getFirst, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        // Same first-element rule as the other collection setters: for a list of two inputs A and
        // B, only A is stored.
        return this._input(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained like _input(val).
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }

    public void _sever_reverse_input(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        // Clears the input whatever value is passed; the argument is not compared with the stored
        // input.
        this._input = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored.
        // Instead, executeToOne runs with this type's full path and the property name input, and
        // its result is cast to ModelInput. With any other override, or none, the field is
        // returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._input : ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::ModelConnection",  "input"));
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
       // The copy shares the source's property objects. Changes inside the input object are
       // visible through both connections, but reassigning a property on one connection does not
       // affect the other.
       return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        // The copy always gets the fixed anonymous id, and source information is not copied; only
        // the classifier and the property fields below are.
        this("Anonymous_NoCounter");
        // Casting src to this implementation class means any other implementation of the interface
        // fails with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;
        this._input = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // The flag is set before descending into the input, so a repeated or re-entrant call
            // on the same connection returns at once without validating again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // _input() is called both for this check and for the call below, so an attached
                // getter override is executed twice.
                if (this._input() != null)
                {
                    this._input()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
