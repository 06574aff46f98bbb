/*
 * Implements PropertyInfo as a mutable object with two string properties, property and type,
 * alongside the elementOverride and classifierGenericType fields it inherits. Setters assign a
 * field and return this for chaining, iterable setters keep only the first element, and Remove
 * methods reset a field to null. getValueForMetaPropertyToOne answers the four keys from getKeys
 * by wrapping the current values, and leaves any other key, and every to-many lookup, to the
 * superclass. copy builds a new instance that shares the source's values, and _validate only marks
 * the instance as constraint-checked.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::PropertyInfo";
    /**
     * Null unless it is set by the three-argument constructor or carried over by the copy
     * constructor.
     */
    private CoreInstance classifier;
    public String _property;
    public String _type;

    /**
     * Leaves classifier, property and type at null; only the name reaches the superclass.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh immutable list on each call, naming the four keys that
        // getValueForMetaPropertyToOne handles itself.
        return Lists.immutable.with("elementOverride", "property", "type", "classifierGenericType");
    }

    // -------------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------------
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known keys are wrapped with ValCoreInstance.toCoreInstance from the getter values, so an
        // unset property or type reaches it as null.
        switch (keyName) 
        {
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "property":  return ValCoreInstance.toCoreInstance(_property());
            case "type":  return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many key is handled here; every lookup is delegated.
        switch (keyName) 
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /*
    ElementOverride
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride elementOverride)
    {
        // Writes the inherited field and returns this, e.g. obj._property("name")._type("String").
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element is used; an empty iterable yields null from getFirst and so
        // clears the override.
        return _elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /*
    property
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _property(String property)
    {
        this._property = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> property)
    {
        // For ["id","code"] this stores "id"; an empty iterable stores null, the same result as
        // _propertyRemove, and a null iterable throws NullPointerException.
        return _property(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return this._property;
    }
    /*
    type
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _type(String type)
    {
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> type)
    {
        // Same first-element rule as _property.
        return _type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
    {
        // Both string properties use null for absent, so a removed type reads back exactly like
        // one that was never set.
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }
    /*
    ClassifierGenericType
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first generic type is kept, and an empty iterable clears the field.
        return _classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        // The result is a new object, but its fields refer to the same values as this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo src)
    {
        // The copy gets the placeholder name and no source information, whatever the source
        // carried.
        this("Anonymous_NoCounter");
        // src must be an instance of this implementation, because the casts here throw
        // ClassCastException otherwise.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::PropertyInfo";
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is missing, so a second call changes nothing; no
        // property value is checked, and the arguments do not change the result.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
