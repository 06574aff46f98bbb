/*
 * Stores the four single-valued properties of a ModelInput, which are _type, elementOverride,
 * class and classifierGenericType, and exposes them by Pure property name through getKeys and
 * getValueForMetaPropertyToOne. Setters assign a field and return this, so calls can be chained.
 * Each iterable overload keeps the first element, and each Remove method writes null. copy builds
 * a new instance whose fields point to the same objects as the source's fields. _validate only
 * sets a compile-state flag; ModelConnection_Impl calls it through its input when it validates
 * deeply.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";
    /**
     * This string must stay identical to the one getFullSystemPath returns, so change both
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelInput";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * This field is public, and the copy constructor reads it directly from the source.
     */
    public String __type;

    public String _class;


    /**
     * Only the id is passed to Any_Impl; every property field starts as null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id){super(id);}

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys are Pure property names; "class" maps to the field _class and "_type" to __type,
        // and the switch below must use the same strings.
        return Lists.immutable.of("_type", "elementOverride", "class", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", matching the id used by the copy
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, before any
        // case or the fallback is reached.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "class":
                // Returns the stored string as is; a null _class is passed straight to
                // ValCoreInstance.toCoreInstance.
                return ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not matched above, including ones missing from getKeys, are resolved by Any_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        // No to-many properties exist here; all keys go to Any_Impl.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; any further strings in the iterable are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
    {
        // Clearing returns this like the setters do, so a removal can sit inside a chain of calls.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // For an empty iterable, Eclipse Collections getFirst returns null, so the override is
        // cleared rather than left unchanged.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: a multi-valued input keeps just
        // its head.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        // The copy gets the id "Anonymous_NoCounter" rather than the source's id, and the copy
        // constructor does not set source information.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; a different implementation of the interface
        // fails with ClassCastException.
        this.classifier = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl)src).__type);
        // The ElementOverride object is shared, not cloned, so changes made inside it are seen
        // through both the copy and src.
        this._elementOverride = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._elementOverride);
        // Strings are immutable, so sharing _class with src is enough for an independent copy of
        // that field.
        this._class = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._class);
        // The GenericType reference is shared with src in the same way.
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path with "::" separators, while tempTypeName holds
        // only the last segment.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelInput";
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no constraints or nested instances to check, so validation only records the
        // flag; goDeep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the flag persists, a second call skips this block and returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this, so callers such as ModelConnection_Impl can validate the input in a single
        // expression.
        return this;
    }

}
