/*
 * Implements PropertyInfo as a mutable object holding two strings, property and type, plus the
 * inherited elementOverride and classifierGenericType. The name/source/classifier constructor sets
 * identity, and then fluent setters fill in the values and return this. Reflective readers call
 * getKeys for the four names and getValueForMetaPropertyToOne to fetch each one wrapped by
 * ValCoreInstance.toCoreInstance; other names and all to-many lookups go to the superclass. copy
 * duplicates the object through a copy constructor, and _validate only flags the instance as
 * constraint-validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo
{
    public static final String tempTypeName = "PropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::PropertyInfo";

    /**
     * Null unless set by the three-argument constructor or carried over by copy; getClassifier
     * returns it unchanged.
     */
    private CoreInstance classifier;

    /**
     * Both are to-one strings where null means unset, which is the state the Remove methods
     * restore.
     */
    public String _property;
    public String _type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id)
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
        // The content must match the switch in getValueForMetaPropertyToOne, because a key listed
        // here without a case there would be answered by the superclass instead.
        return Lists.immutable.with("elementOverride", "property", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // With a null name the id becomes "Anonymous_NoCounter". For example, a call with (null,
        // info, cls) gets that id, the source information info and the classifier cls.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so keys are case-sensitive: "Property"
        // matches no case and goes to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases, so this always delegates; none of the four properties here is
        // to-many.
        switch (keyName.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * getFirst returns the first element, or null for an empty iterable, which then clears the
     * field; later elements are dropped.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove()
     {
         this._elementOverride = null;
         return this;
     }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val)
    {
        this._property = val;
        return this;
    }

    /**
     * Follows the same getFirst rule: a list of "name" then "other" stores "name".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val)
     {
         return this._property(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove()
     {
         this._property = null;
         return this;
     }

     public String _property()
    {
        return this._property;
    }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val)
     {
         return this._type(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove()
     {
         this._type = null;
         return this;
     }

     public String _type()
    {
        return this._type;
    }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

     public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo copy()
    {
        // The result is a separate object, but the values it holds are the same references as in
        // this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * The cast means original must be this implementation class. Values are copied by reference,
     * the id is the placeholder, and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)original)._elementOverride;

        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)original)._property;

        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)original)._type;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)original)._classifierGenericType;
    }


    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check before the add keeps the state from being added twice. Nothing else is
        // validated, and the arguments are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
