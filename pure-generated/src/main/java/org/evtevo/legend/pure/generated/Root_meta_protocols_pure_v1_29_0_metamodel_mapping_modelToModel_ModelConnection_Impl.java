/*
 * Holds the state of one ModelConnection and exposes it through typed accessors and through lookup
 * of metaproperties by string key. The input field is declared here, while __type, _element,
 * _elementOverride and _classifierGenericType are inherited from the Connection implementation and
 * only assigned in this class. Reads of input go through _input(), which lets an element override
 * that is a GetterOverrideExecutor supply the value in place of the field; both the keyed lookup
 * and _validate use that getter. copy() and the copy constructor make a shallow copy that shares
 * every referenced object with its source.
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

@SuppressWarnings("unchecked")
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; after
     * the id-only constructor it stays null, so getClassifier returns null.
     */
    private  CoreInstance classifier;
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _input;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    @java.lang.Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @java.lang.Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Names the properties answered by getValueForMetaPropertyToOne; each name here has a
        // matching case there, and "_type" maps to the __type() accessor.
        return Lists.immutable.with("_type","element","input","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case converts the property's current value with ValCoreInstance.toCoreInstance; the
        // input case calls _input(), so an active getter override is honoured here too. Keys not
        // listed fall through to the Connection implementation.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are defined at this level, so every key is delegated to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; a null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        return this._input(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input=null;
        return this;
    }

    /**
     * Assigns the field directly, like _input(val), but returns nothing.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input=val;
    }
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input=null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // the executor computes the value from this instance, the full type path and the property
        // name "input". The result is cast to ModelInput, so a value of another type throws
        // ClassCastException. In every other case, including when no override is set, the field is
        // returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::modelToModel::ModelConnection", "input");
        }
        return this._input;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        // Delegates to the copy constructor, so the result is a new instance that holds the same
        // field references.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        // The copy gets the fixed id, not the source's id. Every field is read through a cast to
        // this class, so src must be this implementation or a ClassCastException is thrown.
        // Referenced objects such as the input are shared rather than duplicated, so a change made
        // to the input object through the copy is also seen through the source.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;
        this._element=((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;
        this._input=((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;
        this._elementOverride=((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path that _input() passes to the getter override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending into input, so if validation reaches this connection
        // again through a loop, it returns at once instead of recursing. The flag also turns later
        // calls into no-ops: after a first call with goDeep false, a second call with goDeep true
        // does not validate the input.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _input() is called twice here; when a getter override is present, each call runs the
            // executor.
            if (goDeep && this._input() != null)
            {
                this._input()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
