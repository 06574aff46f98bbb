/*
 * Stores and serves the properties of a model-to-model connection instance for the compiled Pure
 * runtime. _type, element, elementOverride and classifierGenericType live in fields inherited from
 * the Connection implementation, while classifier and input are held here. Generic access by key
 * name, through getKeys and the to-one lookup, goes through the same typed getters that callers
 * use directly. A getter override installed through elementOverride therefore also affects
 * key-based reads of input. Validation marks the instance once and can recurse into its input, and
 * copy makes a field-by-field copy that shares the referenced objects.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection
{
    /**
     * tempTypeName is the short type name; tempFullTypeId holds the same full path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Set only by the three-argument constructor and the copy constructor; instances built from an
     * id alone report a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and directly assignable. Reads through _input() return a different value instead when
     * a getter override is active.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _input;

    /**
     * Passes the id straight to the superclass; the other constructors all go through this one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The keys are Pure property names: "_type" is served by __type() and "input" by _input().
        // These strings must stay in step with the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "element", "input", "elementOverride", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and classifier are stored
     * after the id constructor runs.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is answered through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. For example, "input" goes through _input(), so an
        // elementOverride that is a GetterOverrideExecutor supplies the value. Any key not listed
        // falls through to the superclass.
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
        // This type has no to-many keys of its own, so every key is handed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        // Writes the inherited __type field and returns this, so setters chain.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept. A two-element list sets _type to its
        // first entry and ignores the second.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        // Removal sets the field to null, which later key-based reads of "_type" then see.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        // A plain assignment; nothing is written on the ModelInput side.
        this._input = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput> val)
    {
        return this._input(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Has the same effect on the field as the _input setter but returns nothing.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }

    /**
     * Clears input whatever val is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When elementOverride is a GetterOverrideExecutor, the override computes input from this
        // instance, the full type path and the property name "input", and the stored field is
        // ignored. Otherwise the stored field is returned. A null elementOverride fails the
        // isInstance test anyway, so the null check only short-circuits that test.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelConnection", "input") : _input;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" and no source information, since only
        // the id constructor runs.
        this("Anonymous_NoCounter");
        // src must be this Impl class or a subclass, or the cast throws ClassCastException. Fields
        // are copied by reference, so the copy and src share the same ModelInput, override and
        // generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element;
        this._input = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string appears in the executeToOne call inside _input() and in
        // tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::modelToModel::ModelConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes the body run at most once per instance;
        // later calls return this immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so a reference chain that leads back to this
            // connection stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, or with no input, nothing beyond this instance is visited. The
            // input is read through _input(), so under a getter override the overridden input is
            // the one validated.
            if (goDeep && this._input() != null)
            {
                this._input()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
