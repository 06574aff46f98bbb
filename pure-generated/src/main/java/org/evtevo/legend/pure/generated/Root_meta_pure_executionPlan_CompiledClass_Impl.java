/*
 * Implements the compiled-mode instance of Root::meta::pure::executionPlan::CompiledClass, storing
 * className and byteCode as public string fields beside the element override and classifier
 * generic type. Typed fluent setters write the fields and return this. getKeys and the two
 * getValueForMetaProperty methods expose the same values by property name for generic access. The
 * three-argument constructor substitutes a default id for a null name, then sets source
 * information and classifier. copy duplicates every field by reference, and _validate only sets a
 * compile-state flag.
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

@SuppressWarnings("unused")
public  class Root_meta_pure_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::CompiledClass";
    /**
     * Set only by the three-argument and copy constructors; stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by _className(String); the getter returns it unchanged, so null
     * means unset.
     */
    public String _className;
    public String _byteCode;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // All four keys are to-one, so each one is served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "className", "byteCode", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "className": return ValCoreInstance.toCoreInstance(this._className());
            case "byteCode": return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this class declares no to-many property, so every key is
        // passed to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_pure_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed id for a null name, then records source information and classifier
        // after the id constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    @Override public Root_meta_pure_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override public Root_meta_pure_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override public Root_meta_pure_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }


    @Override public Root_meta_pure_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty Eclipse Collections iterable yields null and so
        // clears className, matching _classNameRemove.
        return this._className(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }




    @Override public String _className()
    {
        return this._className;
    }


    @Override public Root_meta_pure_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }


    @Override public Root_meta_pure_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        // Same first-element rule as the className iterable setter.
        return this._byteCode(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }




    @Override public String _byteCode()
    {
        return this._byteCode;
    }




    @Override public Root_meta_pure_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override public Root_meta_pure_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_pure_executionPlan_CompiledClass copy() {
        return new Root_meta_pure_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * src must be this implementation class because of the casts. Every field, including the two
     * strings, is copied by reference; strings are immutable, so neither instance can change the
     * other through them. The new instance gets the fixed id and no source information.
     */
    public Root_meta_pure_executionPlan_CompiledClass_Impl(Root_meta_pure_executionPlan_CompiledClass src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_CompiledClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_CompiledClass_Impl) src)._elementOverride;
        this._className = ((Root_meta_pure_executionPlan_CompiledClass_Impl) src)._className;
        this._byteCode = ((Root_meta_pure_executionPlan_CompiledClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_CompiledClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_executionPlan_CompiledClass_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once and returns this; no property is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
  

}
