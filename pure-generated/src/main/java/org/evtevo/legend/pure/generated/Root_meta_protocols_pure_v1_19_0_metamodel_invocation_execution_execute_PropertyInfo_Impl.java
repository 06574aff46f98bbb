/*
 * Holds one PropertyInfo record for the compiled Pure runtime: a property name, a type name, an
 * element override and a classifier generic type. Values go in through fluent setters that return
 * this, and they come out through typed getters or, by name, through getKeys and
 * getValueForMetaPropertyToOne, which wrap each value with ValCoreInstance.toCoreInstance. The
 * override and the generic type are fields inherited from the superclass, while _property and
 * _type are declared here. copy makes a second instance that shares the same values, and _validate
 * only marks the instance as constraint-validated.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final    String                                  tempTypeName   = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::PropertyInfo";
    /**
     * Left null by the id-only constructor; only the three-argument constructor and the copy
     * constructor assign it.
     */
    private CoreInstance classifier;

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Must stay in step with the switch in getValueForMetaPropertyToOne: each name listed here
     * needs a matching case there, or its lookup reaches the superclass instead.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride", "property", "type", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. Source information and the classifier are
        // stored only after the chained constructor has run, because Java requires that call to
        // come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, "type" returns the wrapped result of _type(), while a name such as "rows"
        // matches no case here and is passed on to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch is empty, so every key, including property and type, is resolved by the
     * superclass's to-many lookup.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * These fields are public, so they can be assigned directly without the setters; both start as
     * null.
     */
    public String _property;
    public String _type;

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: given [x, y] it stores x. Eclipse Collections getFirst returns
     * null for an empty iterable, so empty input clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override public String _property()
    {
        return this._property;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable sets _type to null, just as _typeRemove does.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override public String _type()
    {
        return this._type;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Passes this to the copy constructor, so the cast there holds for copies made this way.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * Copies references only, so src and the copy share the same override and generic type
     * objects, and the copy's id is always Anonymous_NoCounter. Any src that is not this Impl
     * class fails the cast with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath(){return tempFullTypeId; }

    /**
     * This method checks no constraints. It adds CONSTRAINTS_VALIDATED only when it is absent, so
     * repeated calls change nothing, and it returns this for chaining.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
