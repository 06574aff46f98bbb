/*
 * Implements the compiled class record as a plain holder for className, byteCode, the element
 * override and the classifier generic type. The fluent setters store a value and return this, and
 * the iterable overloads keep only the first element. getValueForMetaPropertyToOne maps each
 * single-valued key to its getter and passes other keys to the superclass. This class answers no
 * many-valued key itself, and copy duplicates every field by reference.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CompiledClass";

    /**
     * The meta-level type of this instance. Only the three-argument constructor and the copy
     * constructor assign it; after the one-argument constructor it is null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl(String id)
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
        // These are the property names the lookup methods answer here. A new property needs an
        // entry in this list and a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "className", "byteCode", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched value is wrapped with ValCoreInstance.toCoreInstance, so the string
        // properties className and byteCode come back as CoreInstance. Unmatched keys go to the
        // superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "className":
            {
                return ValCoreInstance.toCoreInstance(_className());
            }
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(_byteCode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because this type has no many-valued property of its own. Every
        // key is therefore resolved by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable yields getFirst() == null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Plain stored value. The getter returns it directly, with no element override lookup.
     */
    public String  _className;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        return this._className(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }


    @Override
    public String _className()
    {
        return this._className;
    }
    /**
     * Stored and returned as the same String; this class does no conversion or checking on it.
     */
    public String  _byteCode;
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is kept.
        return this._byteCode(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }


    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass copy()
    {
        // Delegates to the copy constructor below, so a copy shares each field value with the
        // source.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass src)
    {
        // Starts from the placeholder id and copies each field from src. The casts require src to
        // be this Impl class; any other implementation of the interface raises ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    //************************
    //* INTERNAL
    //************************


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded on the first call. With no nested collection
        // to walk, deep has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
