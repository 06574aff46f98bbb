/*
 * Holds a PropertyInfo instance for the compiled Pure runtime: a mutable record of a property
 * name, a type name, an element override and a classifier generic type. Every setter stores its
 * value and returns this for chaining, each RichIterable overload keeps just the first element,
 * and each Remove method sets its field back to null. getKeys names the four properties, and
 * getValueForMetaPropertyToOne returns each by that name, wrapped with ValCoreInstance. copy
 * relies on the copy constructor, which shares the source's references instead of cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo
 {
    public static final String tempTypeName = "PropertyInfo";
    /**
     * The full Pure path of the type, with :: separators; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::PropertyInfo";

    /**
     * Only the three-argument constructor and the copy constructor set this, so the one-argument
     * constructor leaves getClassifier returning null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }

    public @Override CoreInstance getClassifier() {return classifier;}

/**
 * Each key here needs a matching case in getValueForMetaPropertyToOne; otherwise its lookup falls
 * through to the superclass.
 */
public @Override RichIterable<String> getKeys()
{
    return Lists.immutable.with("elementOverride", "property", "type", "classifierGenericType");
}


    
/**
 * A null name is replaced by "Anonymous_NoCounter", the same id every copy receives.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier){
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * No cases, so every key goes to the superclass; all four properties here are to-one.
 */
@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
    }

    return super.getValueForMetaPropertyToMany(keyName);
}


    /**
     * Both start as null and return to null after their Remove methods.
     */
    public String _property;
    public String _type;

    
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _elementOverride     (final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element; getFirst returns null on an empty iterable, which clears the
     * field.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _elementOverride     (final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo      _property     (final String val)
    {
        this._property = val;
        return this;
    }

    /**
     * For example ["id", "name"] stores "id"; elements after the first are ignored.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo      _property     (final RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo      _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public String _property(){ return this._property;}


    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo      _type     (final String val)
    {
        this._type = val;
        return this;
    }

    /**
     * Same first-element rule as the property setter; an empty iterable clears the type.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo      _type     (final RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    /**
     * Afterwards _type() returns null, the same as on a new instance.
     */
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo      _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type(){ return this._type;}

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _classifierGenericType     (final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _classifierGenericType     (final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow: strings, the element override, the generic type and the classifier are
     * shared with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * The cast on every read requires src to be this Impl class; any other implementation of
     * PropertyInfo throws ClassCastException. The copy always gets the id "Anonymous_NoCounter",
     * and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        this("Anonymous_NoCounter");
        
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;

        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;
        this._property = (String)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;
        this._type = (String)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;

        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;

    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * There are no constraints to check, so this only adds CONSTRAINTS_VALIDATED when it is
     * missing and returns this; goDeep, the source information and es go unused.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo_Impl  _validate(boolean goDeep, SourceInformation __pureSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

    /**
     * Reads each value through its typed getter and wraps it with ValCoreInstance.toCoreInstance;
     * for example "type" returns the wrapped _type string, and any other key goes to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

}
